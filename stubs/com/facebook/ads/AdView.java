// Facebook ads SDK stand-in.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout implements Ad {
    public static boolean hasAd;
    private AdListener listener;
    private final Runnable load = () -> {
        if (hasAd) listener.onAdLoaded(this);
        else listener.onError(this, new AdError());
    };

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Posts a fixed result to this view's queue instead of requesting an ad.
     */
    public void loadAd() {
        post(load);
    }

    public void destroy() {
        removeCallbacks(load);
    }
}
