/*
 * Shows a bundled local HTML page in a WebView, with a button that opens AliciaActivity, and fills
 * the screen with ads. On creation it requests a Facebook interstitial, which shows itself from
 * onAdLoaded; if that request errors, onError loads an Appnext interstitial instead. A Facebook
 * banner goes into the ad container, and if it errors, a StartApp banner is added to the same
 * container. onDestroy releases whichever of these ad objects were created.
 */
package co.uk.alnodex.pokegod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdLoaded;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.BannerListener;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class LunaActivity extends AppCompatActivity implements InterstitialAdListener {

    private InterstitialAd interstitialAd;
    private AdView adViewBannerFacebook;
    private Interstitial interstitialAppnext;
    private RelativeLayout relativeLayout;
    private Button download;
    private Bundle savedInstanceState;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedInstanceState = savedInstanceState;
        setContentView(R.layout.activity_luna);
        // Must be looked up before showBanner runs, since both the Facebook and the StartApp
        // banner are added to this container.
        relativeLayout = findViewById(R.id.ad);
        // An exception while creating the ads is caught here so that the WebView and the download
        // button below are still set up.
        try {
            showInterstitial(this,getString(R.string.facebook_int));
            showBanner();
        } catch (Exception e) {
            e.printStackTrace();
        }
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/index2.html");
        download = findViewById(R.id.downloadButton);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LunaActivity.this,AliciaActivity.class);
                startActivity(intent);
            }
        });
    }

    public void showInterstitial(Activity context,String interstitialId) {
        interstitialAd = new InterstitialAd(context,interstitialId);
        // The listener is this activity, so the interstitial's load and error results come back to
        // onAdLoaded and onError below.
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
    }

    public void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {}

    // Facebook interstitial failed: fall back to an Appnext interstitial
    @Override
    public void onError(Ad ad, AdError adError) {
        // Kept in a field so onDestroy can release it; the ad shows itself as soon as its load
        // callback fires.
        interstitialAppnext = new Interstitial(this, getString(R.string.appnext));
        interstitialAppnext.loadAd();
        interstitialAppnext.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded() {
                interstitialAppnext.showAd();
            }
        });
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Only the interstitial reports to this method, because the banner has its own anonymous
        // listener, so show() here always targets the Facebook interstitial.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {}

    /**
     * Each ad is destroyed only if it was created, and super.onDestroy runs last, after the ads
     * are released.
     */
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (interstitialAppnext != null) {
            interstitialAppnext.destroy();
        }
        if (adViewBannerFacebook != null) {
            adViewBannerFacebook.destroy();
        }
        super.onDestroy();
    }

    private void showBanner(){
        // Built with the application context and the fixed 50dp banner height.
        adViewBannerFacebook = new AdView(getApplicationContext(),getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        adViewBannerFacebook.loadAd();
        adViewBannerFacebook.setAdListener(new AdListener() {
            // Facebook banner failed: fall back to a StartApp banner
            @Override
            public void onError(Ad ad, AdError adError) {
                // StartApp is initialised only here, so it is set up only after the Facebook
                // banner has failed.
                StartAppSDK.init(LunaActivity.this, getString(R.string.startapp), false);
                Banner startAppBanner = new Banner(getApplicationContext());
                startAppBanner.setBannerListener(new BannerListener() {
                    @Override
                    public void onReceiveAd(View view) {

                    }

                    @Override
                    public void onFailedToReceiveAd(View view) {

                    }

                    @Override
                    public void onClick(View view) {

                    }
                });
                // The failed Facebook banner view stays in the container, and the StartApp banner
                // is added after it.
                relativeLayout.addView(startAppBanner);
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }
        });
        // The view is added right away, before loading finishes, so it takes its place in the
        // layout whether or not an ad arrives.
        relativeLayout.addView(adViewBannerFacebook);
    }
}
