package app.measure

/**
 * A width and height in pixels. Java callers read the two fields directly; DimensionsSerializer
 * writes them as elements 0 and 1.
 */
data class Dimensions(
    @JvmField val width: Int,
    @JvmField val height: Int,
)
