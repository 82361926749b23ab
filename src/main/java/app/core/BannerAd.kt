package app.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdView

/** The banner ad under a screen's content (K4.W_2 under its R8 name): the ad view itself stands in the layout. */
object BannerAd {
    @JvmStatic
    @Composable
    fun Display(banner: AdView, modifier: Modifier = Modifier) {
        K4.W_2.a(banner, modifier, currentComposer as c0.r_2, 0, 0)
    }
}

/** BannerAd.Display under the name the Kotlin screens call. */
@Composable
fun BannerAd(banner: AdView) = BannerAd.Display(banner)
