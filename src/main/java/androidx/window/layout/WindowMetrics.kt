/*
 * Holds a window's _bounds and density as a value: equals and hashCode combine both fields, and
 * a() copies the bounds into an android.graphics.Rect.
 */
package androidx.window.layout

import android.graphics.Rect

class WindowMetrics(
    /** Bounds of the window. */
    val _bounds: P2.a_2,
    /** Display density of the window. */
    val density: Float,
) {
    /**
     * Rect takes left, top, right and bottom, so a, b, c and d fill those slots in that order;
     * each call builds a new Rect.
     */
    fun a(): Rect = Rect(_bounds.a, _bounds.b, _bounds.c, _bounds.d)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
