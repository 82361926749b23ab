package app.ads.manager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.functions.Function1;

/**
 * Receives the result of one ad load: kind 0 for an interstitial, kind 1 for a rewarded ad. A
 * loaded ad is kept in AdDisplayManager until it has been shown; the callback stored by the show
 * call then gets true when the ad is closed, or false when it could not be shown.
 */
public final class AdLoadHandler {
    public final int kind;
    public final Context context;
    public final String adUnitId;

    public AdLoadHandler(int kind, Context context, String adUnitId) {
        this.kind = kind;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public final void onLoaded(Object ad) {
        if (this.kind == 0) {
            InterstitialAd interstitialAd = (InterstitialAd) ad;
            interstitialAd.setFullScreenContentCallback(new ShowCallback(0));
            AdDisplayManager.interstitialAd = interstitialAd;
        } else {
            RewardedAd rewardedAd = (RewardedAd) ad;
            rewardedAd.setFullScreenContentCallback(new ShowCallback(1));
            AdDisplayManager.rewardedAd = rewardedAd;
            AdDisplayManager.loading = false;
        }
    }

    public final void onFailed(LoadAdError error) {
        Log.d("AdLoadHandler", "ad load failed for " + this.adUnitId + ": " + error);
        if (this.kind == 0) {
            AdDisplayManager.interstitialAd = null;
        } else {
            AdDisplayManager.rewardedAd = null;
            AdDisplayManager.loading = false;
        }
    }

    /** A shown ad is dropped; its callback is taken and answered once. */
    static final class ShowCallback extends FullScreenContentCallback {
        final int kind;

        ShowCallback(int kind) {
            this.kind = kind;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            finish(true);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError error) {
            finish(false);
        }

        private void finish(boolean shown) {
            Function1 callback;
            if (this.kind == 0) {
                AdDisplayManager.interstitialAd = null;
                callback = AdDisplayManager.interstitialCallback;
                AdDisplayManager.interstitialCallback = null;
            } else {
                AdDisplayManager.rewardedAd = null;
                callback = AdDisplayManager.rewardedCallback;
                AdDisplayManager.rewardedCallback = null;
            }
            if (callback != null) {
                callback.invoke(shown);
            }
        }
    }
}
