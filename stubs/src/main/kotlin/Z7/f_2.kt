// Stands in for kotlin.time.DurationKt under R8's names (n, m = toDuration); the Duration comes back as its raw long.
@file:JvmName("f_2")

package Z7

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmName("n")
fun n(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

@JvmName("m")
fun m(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
