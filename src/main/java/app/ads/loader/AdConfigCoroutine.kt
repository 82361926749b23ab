package app.ads.loader

import app.ads.manager.AdsInitializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AdConfigCoroutine(
    private val host: MonetizationController,
    private val unitIdOne: String,
    private val unitIdTwo: String,
    private val unitIdThree: String,
    private val unitIdFour: String,
    private val activity: c.l_2,
) {

    suspend fun run() {
        val context = host.appContext

        val callback = AdsInitializedCallback(unitIdOne, unitIdTwo, unitIdThree, unitIdFour, activity, host)

        // Only the initialization itself runs on IO. AdsInitializer switches to the main
        // dispatcher before invoking the callback.
        withContext(Dispatchers.IO) { AdsInitializer(context, callback).run() }
    }
}
