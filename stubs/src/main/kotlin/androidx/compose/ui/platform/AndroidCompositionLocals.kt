// Stands in for Compose UI's Android composition locals (androidx.compose.ui.platform): the root
// provides them from its view.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }
/**
 * Uses the default equality policy, so providing an equal Configuration does not recompose
 * readers; Compose UI uses neverEqualPolicy.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalLifecycleOwner") }
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { noLocalProvidedFor("LocalDensity") }

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
