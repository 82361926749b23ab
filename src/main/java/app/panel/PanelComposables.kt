@file:JvmName("PanelComposables")

package app.panel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The tutorial panel over the screen: a tap on it advances the tutorial ([onNext]). */
@Composable
fun PanelHost(model: PanelModel, onNext: () -> Unit) {
    Box(Modifier.fillMaxSize().clickable { onNext() })
}

/** The panel's body with its four transitions; transitions are not rebuilt, so it shows nothing of its own. */
@Composable
fun PanelContent(model: PanelModel, enter: y.c_2, exit: y.c_2, popEnter: y.c_2, popExit: y.c_2) {
}
