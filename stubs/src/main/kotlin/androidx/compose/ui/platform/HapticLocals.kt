// Stands in for Compose UI's LocalHapticFeedback (androidx.compose.ui.platform): the root view's
// feedback.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.hapticfeedback.HapticFeedback

val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> =
    staticCompositionLocalOf { error("CompositionLocal LocalHapticFeedback not present") }
