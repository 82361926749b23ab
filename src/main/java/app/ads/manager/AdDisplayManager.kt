/*
 * Singleton that loads adaptive banners and shows the interstitial and rewarded ads kept in its
 * shared fields. This object reads interstitialAd, rewardedAd and loading but never assigns them.
 * Each show method either logs a fail event and reports false at once when its ad slot is null, or
 * stores the caller's onResult in the matching callback field, shows the ad and logs a show
 * request. showRewardedAd first waits while loading is true.
 */
package app.ads.manager

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import kotlinx.coroutines.delay

object AdDisplayManager {

    @JvmField
    var interstitialAd: InterstitialAd? = null

    /**
     * Receives the interstitial caller's onResult when a show starts; this object stores it but
     * never invokes it.
     */
    @JvmField
    var interstitialCallback: ((Boolean) -> Unit)? = null

    @JvmField
    var rewardedAd: RewardedAd? = null

    @JvmField
    var rewardedCallback: ((Boolean) -> Unit)? = null

    /**
     * Polled by showRewardedAd, which waits in 100 ms steps for as long as it stays true.
     */
    @JvmField
    var loading = false

    @JvmStatic
    fun loadBanner(
        activity: c.l_2,
        adView: AdView,
        adUnitId: String,
        fixed: Boolean,
    ) {
        adView.adUnitId = adUnitId

        // currentWindowMetrics needs API 30; older releases read the display metrics instead, and
        // both paths give a width in pixels.
        val adWidth = if (Build.VERSION.SDK_INT >= 30) {
            activity.windowManager.currentWindowMetrics.bounds.width()
        } else {
            val metrics = DisplayMetrics()
            activity.windowManager.defaultDisplay.getMetrics(metrics)
            metrics.widthPixels
        }

        // Converts pixels to dp with truncation: 1080 px at density 2.75 gives 392.7, so 392 dp.
        val widthInDp = (adWidth / activity.resources.displayMetrics.density).toInt()

        // fixed selects an inline adaptive size for the current orientation; otherwise an anchored
        // adaptive size is used, both at the computed dp width.
        adView.adSize = if( fixed )
            AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity, widthInDp)
        else AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, widthInDp)

        adView.loadAd(
            AdRequest.Builder().build()
        )
    }

    @JvmStatic
    fun showInterstitial(activity: Activity, onResult: (Boolean) -> Unit) {

        // The field is read once into localAd, so the null check and the show act on the same
        // instance.
        when (val localAd = interstitialAd) {

            null -> {

                Firebase.analytics

                    .logEvent(
                        "interstitial_ad_fail_to_show",
                        Bundle().apply {

                            putString(
                                "reason",
                                "ad_not_loaded"
                            )

                            putInt(
                                "error_code",
                                -1
                            )
                        }
                    )

                onResult(false)
            }

            else -> {

                interstitialCallback = onResult

                localAd.show(activity)

                Firebase.analytics

                    .logEvent(
                        "interstitial_ad_show_request",
                        Bundle().apply {

                            putString(
                                "ad_requested_from",
                                activity.javaClass.simpleName
                            )
                        }
                    )

            }
        }
    }

    suspend fun showRewardedAd(
        activity: Activity,
        onResult: (_rewardConsumed: Boolean) -> Unit,
        onReward: () -> Unit,
    ) {
        // If loading never turns false this loop never ends, though cancelling the coroutine stops
        // it inside delay.
        while (loading)
            delay(100)

        when (val localAd = rewardedAd) {

            null -> {

                Firebase.analytics

                    .logEvent(
                        "rewarded_ad_fail_to_show",
                        Bundle().apply {

                            putString(
                                "reason",
                                "ad_not_loaded"
                            )

                            putInt(
                                "error_code",
                                -1
                            )
                        }
                    )

                onResult(false)
            }

            else -> {

                rewardedCallback = onResult

                // The lambda runs when the user earns the reward and calls onReward; onResult is
                // only kept in rewardedCallback, not called here.
                localAd.show(activity) { onReward() }

                Firebase.analytics

                    .logEvent(
                        "rewarded_ad_show_request",
                        Bundle().apply {

                            putString(
                                "ad_requested_from",
                                activity.javaClass.simpleName
                            )
                        }
                    )
            }
        }
    }
}
