package offers

import kotlin.time.Duration

/** A subscription's introductory phase (a free trial): how long it lasts, when Play says so. */
class IntroOffer(period: Duration?) {
    /** The period as the paywall reads it: a boxed Duration in milliseconds (raw = ms shl 1, bit 0 set). */
    @JvmField
    val period: time.Duration? = period?.let { time.Duration((it.inWholeMilliseconds shl 1) or 1L) }
}
