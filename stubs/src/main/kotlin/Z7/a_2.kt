// Stands in for kotlin.time.Duration's static parts under R8's names (g = toLong-impl, e = isInfinite-impl, D = the companion's slot); a duration is its raw long.
@file:JvmName("a_2")

package Z7

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

const val D: Int = 0

/** The Duration whose raw value is [raw]: bit 0 set means milliseconds, clear means nanoseconds, in the bits above. */
internal fun duration(raw: Long): Duration =
    if ((raw.toInt() and 1) == 1) (raw shr 1).toDuration(DurationUnit.MILLISECONDS) else (raw shr 1).toDuration(DurationUnit.NANOSECONDS)

fun g(raw: Long, unit: DurationUnit): Long = duration(raw).toLong(unit)

fun e(raw: Long): Boolean = duration(raw).isInfinite()
