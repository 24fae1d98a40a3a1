// Appnext ads SDK stand-in.
package com.appnext.core.callbacks;

public interface OnAdLoaded {
    void adLoaded();
}
