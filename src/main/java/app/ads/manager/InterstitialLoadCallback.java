/*
 * Bridges the SDK's interstitial load callback to AdLoadHandler. A loaded ad goes to onLoaded,
 * which stores it in AdDisplayManager.interstitialAd; a failure goes to onFailed, which clears
 * that field.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Hands an interstitial's load result to its AdLoadHandler. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Must be of kind 0, as AdsInitializedCallback builds it, because onLoaded casts the ad
     * according to the handler's kind.
     */
    public final AdLoadHandler handler;

    public InterstitialLoadCallback(AdLoadHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.handler.onLoaded(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        this.handler.onFailed(error);
    }
}
