// Stands in for Compose UI's colours, brushes and shapes (androidx.compose.ui.graphics): a colour is
// packed as Compose packs an sRGB colour, ARGB in the high 32 bits.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Immutable
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = (argbOf(value.toLong()) ushr 24) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color((((alpha * 255f + 0.5f).toInt().coerceIn(0, 255).toLong() shl 24) or (argbOf(value.toLong()).toLong() and 0xffffffL)))

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(UNSPECIFIED.toULong())
    }
}

@Stable
fun Color(color: Long): Color = Color(packColor(color))

@Stable
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)

/** Color.toString of a packed colour. */
fun colorToString(packed: Long): String = "Color(#%08X)".format(argbOf(packed))

fun Color.toArgb(): Int = argbOf(value.toLong())

/** The packed value of an ARGB colour. */
fun packColor(argb: Long): ULong = (argb.toULong() and 0xffffffffUL) shl 32

/** The ARGB of a packed colour. */
fun argbOf(packed: Long): Int = (packed ushr 32).toInt()

/** Color.Unspecified's packed value. */
const val UNSPECIFIED: Long = 0x10L

@Immutable
abstract class Brush

@Immutable
open class SolidColor(val packedValue: Long) : Brush()

@Immutable
interface Shape

/** A shape the mirror draws as a plain rectangle, with [cornerRadiusDp] rounded corners. */
@Immutable
open class CornerShape(val cornerRadiusDp: Float, val circle: Boolean = false) : w0.F_2

val RectangleShape: Shape = CornerShape(0f)
