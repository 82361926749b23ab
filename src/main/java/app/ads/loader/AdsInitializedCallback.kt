package app.ads.loader

import adsdk.AdRequestBuilder
import adsdk.AdRequestData
import app.ads.manager.AdDisplayManager
import app.ads.manager.AdLoadHandler
import app.ads.manager.InterstitialLoadCallback
import app.ads.manager.RewardedLoadCallback
import com.google.android.gms.internal.ads.Sc
import interstitial.InterstitialLoader

/**
 * Runs once the ads SDK has started: loads the banners into the controller's two ad views and
 * an interstitial and a rewarded ad into AdDisplayManager. A null unit id skips that ad; an ad
 * still held is not loaded again.
 */
internal class AdsInitializedCallback(
    private val unitIdOne: String?,
    private val unitIdTwo: String?,
    private val unitIdThree: String?,
    private val unitIdFour: String?,
    private val activity: c.l_2,
    private val host: MonetizationController,
) : () -> Unit {

    override fun invoke() {
        if (unitIdOne != null) {
            AdDisplayManager.loadBanner(activity, host.bannerView, unitIdOne, host.debug)
        }
        if (unitIdTwo != null) {
            AdDisplayManager.loadBanner(activity, host.secondBannerView, unitIdTwo, true)
        }
        if (unitIdThree != null && AdDisplayManager.interstitialAd == null) {
            val context = host.appContext
            InterstitialLoader.load(context, unitIdThree, AdRequestData(AdRequestBuilder(3)), InterstitialLoadCallback(AdLoadHandler(0, context, unitIdThree)))
        }
        if (unitIdFour != null && AdDisplayManager.rewardedAd == null) {
            val context = host.appContext
            AdDisplayManager.loading = true
            Sc.a(context, unitIdFour, AdRequestData(AdRequestBuilder(3)), RewardedLoadCallback(AdLoadHandler(1, context, unitIdFour)))
        }
    }
}
