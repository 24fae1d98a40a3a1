// Appnext ads SDK stand-in.
package com.appnext.ads.interstitial;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
    public static boolean hasAd;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final String placementId;
    private OnAdLoaded onAdLoaded;

    public Interstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void loadAd() {
        handler.post(() -> {
            if (hasAd) onAdLoaded.adLoaded();
        });
    }

    /**
     * Shows an AlertDialog with the placement ID as text instead of Appnext's full-screen ad.
     */
    public void showAd() {
        new AlertDialog.Builder(context).setMessage(placementId).show();
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
