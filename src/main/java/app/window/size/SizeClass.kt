package app.window.size

/** Window size classes, smallest first; only widths reach EXTRA_LARGE. */
enum class SizeClass {
    COMPACT,
    MEDIUM,
    LARGE,
    EXTRA_LARGE,
}
