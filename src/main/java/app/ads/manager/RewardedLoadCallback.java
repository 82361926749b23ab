/*
 * Forwards a rewarded ad's load outcome to AdLoadHandler. Both success and failure reset
 * AdDisplayManager.loading to false.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/** Hands a rewarded ad's load result to its AdLoadHandler. */
public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    /**
     * Must be of kind 1, so that onLoaded casts the ad to RewardedAd.
     */
    public final AdLoadHandler handler;

    public RewardedLoadCallback(AdLoadHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onAdLoaded(RewardedAd ad) {
        this.handler.onLoaded(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // After a failure rewardedAd is null again, so the next AdsInitializedCallback run loads
        // another one.
        this.handler.onFailed(error);
    }
}
