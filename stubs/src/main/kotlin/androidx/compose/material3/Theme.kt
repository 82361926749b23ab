// Stands in for Material 3's theme (androidx.compose.material3.MaterialTheme): the colour scheme,
// typography and shapes, each read from its composition local.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle

/**
 * The theme's colours, Material's baseline light scheme; the alias names the code reads them
 * under extend it (Y.O_2 ...) and keep their packed fields beside these.
 */
open class ColorScheme {
    val primary: Color get() = Color(0xFF6750A4)
    val onPrimary: Color get() = Color(0xFFFFFFFF)
    val surface: Color get() = Color(0xFFFFFBFE)
    val onSurface: Color get() = Color(0xFF1C1B1F)
    val onSurfaceVariant: Color get() = Color(0xFF49454F)
}

/** The theme's text styles (Material's sizes); the alias names extend it (Y.d3_2 ...). */
open class Typography {
    open val titleMedium: TextStyle get() = TextStyle(fontSizeSp = 16f, fontWeight = FontWeight.Medium)
    open val bodyLarge: TextStyle get() = TextStyle(fontSizeSp = 16f)
    open val bodyMedium: TextStyle get() = TextStyle(fontSizeSp = 14f)
    open val bodySmall: TextStyle get() = TextStyle(fontSizeSp = 12f)
    open val labelLarge: TextStyle get() = TextStyle(fontSizeSp = 14f, fontWeight = FontWeight.Medium)
}

/** The theme's corner shapes. */
open class Shapes {
    open val medium: androidx.compose.ui.graphics.Shape get() = androidx.compose.ui.graphics.CornerShape(12f)
}

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { app.material.AppColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { app.material.AppTypography() }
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
