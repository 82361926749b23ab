package app.model

/** How many of the picked photos are done (current) out of how many there are (total). */
data class ProgressCount(
    @JvmField val total: Int,
    @JvmField val current: Int,
)
