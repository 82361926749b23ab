// Stands in for Material 3's window size classes (androidx.compose.material3.windowsizeclass),
// computed from a window's width and height in dp with Material's breakpoints.
package androidx.compose.material3.windowsizeclass

@RequiresOptIn
annotation class ExperimentalMaterial3WindowSizeClassApi

@JvmInline
value class WindowWidthSizeClass private constructor(private val value: Int) {
    companion object {
        val Compact = WindowWidthSizeClass(0)
        val Medium = WindowWidthSizeClass(1)
        val Expanded = WindowWidthSizeClass(2)

        fun fromWidth(widthDp: Float): WindowWidthSizeClass =
            if (widthDp < 600f) Compact else if (widthDp < 840f) Medium else Expanded
    }

    override fun toString() = "WindowWidthSizeClass." + arrayOf("Compact", "Medium", "Expanded")[value]
}

@JvmInline
value class WindowHeightSizeClass private constructor(private val value: Int) {
    companion object {
        val Compact = WindowHeightSizeClass(0)
        val Medium = WindowHeightSizeClass(1)
        val Expanded = WindowHeightSizeClass(2)

        fun fromHeight(heightDp: Float): WindowHeightSizeClass =
            if (heightDp < 480f) Compact else if (heightDp < 900f) Medium else Expanded
    }

    override fun toString() = "WindowHeightSizeClass." + arrayOf("Compact", "Medium", "Expanded")[value]
}

class WindowSizeClass private constructor(
    val widthSizeClass: WindowWidthSizeClass,
    val heightSizeClass: WindowHeightSizeClass,
) {
    /**
     * Unlike the library's calculateFromSize, neither overload here asks callers to opt in to
     * ExperimentalMaterial3WindowSizeClassApi. The breakpoints match Material's.
     */
    companion object {
        /** The size class of a window [widthDp] wide and [heightDp] high. */
        fun calculateFromSize(widthDp: Float, heightDp: Float): WindowSizeClass =
            WindowSizeClass(WindowWidthSizeClass.fromWidth(widthDp), WindowHeightSizeClass.fromHeight(heightDp))

        fun calculateFromSize(size: androidx.compose.ui.unit.DpSize): WindowSizeClass =
            calculateFromSize(size.width.value, size.height.value)
    }
}
