// Stand-in for the Google Mobile Ads SDK: load hands a loaded ad to the callback at once; show
// displays nothing and reports the ad as shown, then as dismissed, so the caller goes on; while a
// test has set showError, show reports that error instead, as the SDK does when it can't show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    /** Null, so every show succeeds; only a test's own call sets it. */
    public static AdError showError;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        // The SDK loads over the network and calls back later, or calls onAdFailedToLoad.
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        // With no callback set nothing happens; the SDK still shows the ad.
        if (fullScreenContentCallback == null) {
            return;
        }
        if (showError != null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(showError);
        } else {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
