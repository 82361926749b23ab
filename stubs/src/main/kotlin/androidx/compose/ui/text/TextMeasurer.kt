// Stands in for Compose UI's text measuring (androidx.compose.ui.text.TextMeasurer,
// rememberTextMeasurer): one line of text measured with an Android Paint at the style's size.
package androidx.compose.ui.text

import android.graphics.Paint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

class TextLayoutResult(val size: IntSize)

class TextMeasurer(private val density: Density) {
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle.Default): TextLayoutResult {
        val sp = if (style.fontSizeSp.isNaN()) 14f else style.fontSizeSp
        val paint = Paint().apply { textSize = sp * density.density * density.fontScale }
        val metrics = paint.fontMetrics
        return TextLayoutResult(IntSize(ceil(paint.measureText(text.text)).toInt(), ceil(metrics.descent - metrics.ascent).toInt()))
    }
}

@Composable
fun rememberTextMeasurer(): TextMeasurer {
    val density = LocalDensity.current
    return remember(density) { TextMeasurer(density) }
}
