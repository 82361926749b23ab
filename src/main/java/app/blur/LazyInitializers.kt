package app.blur

import app.blur2.BitmapWeigher

/**
 * Lazy values, chosen by kind: 7 gives the face-thumbnail cache, weighed in kilobytes, up to an
 * eighth of the memory the runtime may use.
 */
class LazyInitializers<T>(private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T =
        when (kind) {
            7 -> BitmapWeigher((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt(), 0)
            else -> throw IllegalArgumentException("LazyInitializers kind $kind")
        } as T
}
