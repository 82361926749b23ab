package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The banner ad under a screen's content: the ad view itself stands in the layout. */
object ProgressBlock {
    @JvmStatic
    @Composable
    fun Display(banner: P3.i_2, modifier: Modifier = Modifier) {
        AndroidView(factory = { banner }, modifier = modifier)
    }
}

/** ProgressBlock.Display under the name the Kotlin screens call. */
@Composable
fun ProgressBlock(banner: P3.i_2) = ProgressBlock.Display(banner)
