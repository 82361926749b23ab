// Stands in for the Kotlin standard library's range helpers (app.core.RangeHelper): coerceIn and until.
package app.core

object RangeHelper {
    fun initialIndex(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    fun between(start: Int, end: Int): IntRange = start until end
}
