// Stand-in for the Appnext ads SDK (see README).
package com.appnext.ads.interstitial;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {
    public static boolean hasAd;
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
        new Handler(Looper.getMainLooper()).post(() -> {
            if (hasAd) onAdLoaded.adLoaded();
        });
    }

    public void showAd() {
        new AlertDialog.Builder(context).setMessage(placementId).show();
    }
}
