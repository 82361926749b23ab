// Stands in for Material 3's theme (androidx.compose.material3.MaterialTheme): the colour scheme,
// typography and shapes, each read from its composition local.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's colours; the alias names the code reads them under extend it (Y.O_2 ...). */
open class ColorScheme

/** The theme's text styles; the alias names extend it (Y.d3_2 ...). */
open class Typography

/** The theme's corner shapes. */
open class Shapes

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { app.material.AppColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        content = content,
    )
}
