// Stand-in for the Facebook ads SDK (see README).
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    public static boolean hasAd;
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
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasAd) listener.onAdLoaded(this);
            else listener.onError(this, new AdError());
        });
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage(placementId).show();
    }
}
