// Stand-in for the Appnext ads SDK.
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded();
}
