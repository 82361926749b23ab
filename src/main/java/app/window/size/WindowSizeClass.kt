package app.window.size

/** The window's width and height classes; layouts read the width class. */
data class WindowSizeClass(
    @JvmField val widthSizeClass: SizeClass,
    @JvmField val heightSizeClass: SizeClass,
)
