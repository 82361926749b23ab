package app.blur

import app.blur2.BitmapWeigher

/**
 * Lazy values, chosen by kind: 7 gives the face-thumbnail cache, weighed in kilobytes, up to an
 * eighth of the memory the runtime may use.
 */
class LazyInitializers(private val kind: Int) : P7.a_2 {
    override fun a(): Any =
        when (kind) {
            7 -> BitmapWeigher((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt(), 0)
            else -> throw IllegalArgumentException("LazyInitializers kind $kind")
        }
}
