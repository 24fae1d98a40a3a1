// StartApp ads SDK stand-in.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.widget.RelativeLayout;

public class Banner extends RelativeLayout {
    public Banner(Context context) {
        super(context);
    }

    /**
     * Ignores the listener, so no load callbacks ever fire, unlike StartApp.
     */
    public void setBannerListener(BannerListener listener) {
    }
}
