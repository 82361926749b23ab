package quality

/** Output scale (1.0 = full size) and encoder quality (0..100). */
class OutputSettings(@JvmField val scale: Double, @JvmField val quality: Int)
