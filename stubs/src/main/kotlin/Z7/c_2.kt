// Stands in for kotlin.time.DurationUnit's constants (R8 name).
@file:JvmName("c_2")

package Z7

import kotlin.time.DurationUnit

@JvmField
val SECONDS: DurationUnit = DurationUnit.SECONDS
