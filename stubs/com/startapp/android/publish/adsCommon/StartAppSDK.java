// StartApp ads SDK stand-in.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppSDK {
    /**
     * Does nothing here, whereas StartApp's init sets up its SDK.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
