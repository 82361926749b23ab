// Stands in for Compose Animation Core's animate*AsState and specs
// (androidx.compose.animation.core): the state holds the target value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

private class Spec<T> : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): FiniteAnimationSpec<T> = Spec()

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): FiniteAnimationSpec<T> = Spec()

@Composable
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    /**
     * The value jumps straight to the target and finishedListener is never called, unlike Compose,
     * which animates and then calls it.
     */
    state.value = targetValue
    return state
}

@Composable
fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int>? = null,
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> {
    val state = remember { mutableStateOf(targetValue) }
    state.value = targetValue
    return state
}
