/*
 * A coroutine body that, when invoked, reads the host's appContext and wraps the four unit ids,
 * the activity and the host in an AdsInitializedCallback. It then runs AdsInitializer with them on
 * the IO dispatcher. The secondary constructor casts the HostActivity it receives to c.l_2 and
 * ignores the completion.
 */
package app.ads.loader

import app.ads.manager.AdsInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal class AdConfigCoroutine(
    private val host: MonetizationController,
    private val unitIdOne: String?,
    private val unitIdTwo: String?,
    private val unitIdThree: String?,
    private val unitIdFour: String?,
    private val activity: c.l_2,
) : suspend (CoroutineScope) -> Unit {

    /** How InitMonetizationAction launches it: with the host activity it has, no completion yet. */
    constructor(
        host: MonetizationController,
        unitIdOne: String?,
        unitIdTwo: String?,
        unitIdThree: String?,
        unitIdFour: String?,
        activity: ui.HostActivity,
        completion: Continuation<*>?,
    ) : this(host, unitIdOne, unitIdTwo, unitIdThree, unitIdFour, activity as c.l_2)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val context = host.appContext

        val callback = AdsInitializedCallback(unitIdOne, unitIdTwo, unitIdThree, unitIdFour, activity, host)

        // Suspends until AdsInitializer.run returns, which happens only after the Mobile Ads SDK
        // reports initialization and the callback has run on the main thread.
        withContext(Dispatchers.IO) { AdsInitializer(context, callback).run() }
    }
}
