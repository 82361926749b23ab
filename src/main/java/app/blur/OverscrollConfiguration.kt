/*
 * Holds one fixed overscroll setting, a gray glow colour with zero padding on every side. Equality
 * and hashing cover both fields, so any two instances compare equal.
 */
package app.blur

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class OverscrollConfiguration() {
    val glowColor: Color
    val drawPadding: PaddingValues

    init {
        // Opaque gray, alpha FF with 0x66 in each colour channel.
        val color = Color(0xFF666666)
        val padding = PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)
        this.glowColor = color
        this.drawPadding = padding
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        val config = other as OverscrollConfiguration
        return this.glowColor == config.glowColor && this.drawPadding == config.drawPadding
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal instances always share a
        // hash code.
        return 31 * this.glowColor.hashCode() + this.drawPadding.hashCode()
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=" + this.glowColor + ", drawPadding=" + this.drawPadding + ')'
    }
}
