/*
 * Starts the Mobile Ads SDK and runs a callback on the main thread once initialization completes.
 * Before it initializes, run registers a fixed list of test device ids. A MutableStateFlow flag,
 * set by the initialization listener, lets run either continue at once or suspend until the flag
 * turns true. The companion's initialize starts the SDK without any waiting.
 */
package app.ads.manager

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class AdsInitializer(
    private val context: Context,
    private val callback: () -> Unit,
) {
    suspend fun run() {

        val isActivityContext = context is Activity

        val consentGiven =
            MutableStateFlow(false)

        // Register test devices
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder()
                .setTestDeviceIds(
                    listOf(
                        "FD7FE22211A74252443CEE7C2AB100E8",
                        "0E8325E167DFB3C00BB4F10C4C54E0A9",
                        "07211B82714ECF77E462A05810C886E2",
                        "EC527E6D4EE3FB99E9E991364E867862",
                        "B6A5F54B8218212BD896AFE543F7FB99",
                        "1FB4A8723F56BAF70B24882D26C86924",
                    )
                )
                .build()
        )

        // The listener can fire after run has moved past this call, possibly on another thread;
        // writing to the state flow makes the change visible to the waiting collector.
        MobileAds.initialize(context) {
            consentGiven.value = true
        }

        // If initialization already finished, the callback runs at once; otherwise first suspends
        // until the flag becomes true. Both branches end by running the callback on Main.
        if( consentGiven.value )
        {
            withContext( Dispatchers.Main ) {
                callback()
            }
        } else {

            consentGiven.first { isConsented -> isConsented }

            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }

    companion object {
        /** Starts the Mobile Ads SDK without waiting for it; AdConfigCoroutine waits through run. */
        @JvmStatic
        fun initialize(context: Context) {
            MobileAds.initialize(context) {}
        }
    }
}
