/*
 * Robolectric tests start LunaActivity from the package's launcher intent and check the bundled
 * web page, the download button's navigation to AliciaActivity, and which ads appear. The Facebook
 * and Appnext stubs read a static hasAd flag when their posted load runs, so launch sets those
 * flags before building the activity.
 */
package co.uk.alnodex.pokegod;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.appnext.ads.interstitial.Interstitial;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.startapp.android.publish.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LunaActivityTest {

    private LunaActivity launch(boolean facebookHasAd) {
        // Both Facebook stubs share one flag, while Appnext always has an ad so the fallback
        // interstitial can show.
        InterstitialAd.hasAd = AdView.hasAd = facebookHasAd;
        Interstitial.hasAd = true;
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("co.uk.alnodex.pokegod");
        // Fails early if the manifest's launcher entry is not LunaActivity.
        assertEquals(LunaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LunaActivity.class, intent).setup().get();
    }

    /**
     * The stub dialogs use the placement ID as their message, so this names the network whose
     * interstitial appeared.
     */
    private static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void showsBundledPage() throws Exception {
        LunaActivity activity = launch(false);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("file:///android_asset/index2.html", shadowOf(webView).getLastLoadedUrl());
        // read() gives -1 for an empty asset, so a positive first byte shows index2.html is
        // bundled with content.
        assertTrue(activity.getAssets().open("index2.html").read() > 0);
    }

    @Test
    public void downloadOpensAlicia() {
        LunaActivity activity = launch(false);
        activity.findViewById(R.id.downloadButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AliciaActivity.class.getName(), started.getComponent().getClassName());
        // Setting up AliciaActivity from the started intent checks that it launches without error.
        Robolectric.buildActivity(AliciaActivity.class, started).setup();
    }

    @Test
    public void loadedFacebookAdsShowWithoutFallback() {
        LunaActivity activity = launch(true);
        assertEquals(activity.getString(R.string.facebook_int), dialogMessage());
        // Exactly one child in the ad slot, whereas the fallback case expects a StartApp Banner at
        // index 1.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.ad)).getChildCount());
    }

    @Test
    public void failedFacebookAdsFallBackToAppnextAndStartApp() {
        LunaActivity activity = launch(false);
        assertEquals(activity.getString(R.string.appnext), dialogMessage());
        ViewGroup slot = activity.findViewById(R.id.ad);
        assertTrue(slot.getChildAt(1) instanceof Banner);
    }

    @Test
    public void leavingBeforeAdsLoadShowsNone() {
        InterstitialAd.hasAd = true;
        // Destroyed before the looper runs, so the posted ad loads are still queued, and idle then
        // runs whatever destroy left behind.
        Robolectric.buildActivity(LunaActivity.class).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
