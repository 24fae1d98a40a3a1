// Facebook ads SDK stand-in.
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    public static boolean hasAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (hasAd) listener.onAdLoaded(this);
            else listener.onError(this, new AdError());
        });
    }

    /**
     * Shows an AlertDialog with the placement ID instead of Facebook's full-screen ad.
     */
    public void show() {
        new AlertDialog.Builder(context).setMessage(placementId).show();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
