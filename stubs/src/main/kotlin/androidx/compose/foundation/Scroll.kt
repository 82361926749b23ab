// Stands in for Compose Foundation's scroll state and scroll modifiers
// (androidx.compose.foundation.ScrollState, verticalScroll, horizontalScroll): the mirror shows
// all content, so a scroll only moves the state's value.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

open class ScrollState(initial: Int) {
    private val valueState = mutableIntStateOf(initial)
    private val maxState = mutableIntStateOf(Int.MAX_VALUE)

    val value: Int get() = valueState.intValue

    var maxValue: Int
        get() = maxState.intValue
        internal set(newMax) {
            maxState.intValue = newMax
            if (valueState.intValue > newMax) valueState.intValue = newMax
        }

    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0

    suspend fun scrollTo(value: Int): Float {
        val old = valueState.intValue
        valueState.intValue = value.coerceIn(0, maxValue)
        return (valueState.intValue - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** Marks a scrolling container; the mirror lays all its content out. */
class ScrollModifier(val state: ScrollState, val vertical: Boolean) : Modifier.Element

fun Modifier.verticalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this then ScrollModifier(state, true)

fun Modifier.horizontalScroll(
    state: ScrollState,
    enabled: Boolean = true,
    flingBehavior: Any? = null,
    reverseScrolling: Boolean = false,
): Modifier = this then ScrollModifier(state, false)
