package app.model

/**
 * How many of the picked photos are done (current) out of how many there are (total); the result
 * screen's summary (k7.F_2) is one.
 */
open class ProgressCount(
    @JvmField val total: Int,
    @JvmField val current: Int,
)
