// Stands in for Compose UI's semantics (androidx.compose.ui.semantics): keys and the receiver
// that takes their values; the mirror's views read none of them.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0) {
    companion object {
        val Indeterminate = ProgressBarRangeInfo(0f, 0f..0f)
    }
}

object SemanticsProperties {
    val ProgressBarRangeInfo = SemanticsPropertyKey<ProgressBarRangeInfo>("ProgressBarRangeInfo")
    val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")

    /** A Unit-valued key under its R8 name. */
    val y = SemanticsPropertyKey<Unit>("y")
}

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(SemanticsProperties.ProgressBarRangeInfo, value)
    }

fun SemanticsPropertyReceiver.selectableGroup() {
    set(SemanticsProperties.SelectableGroup, Unit)
}
