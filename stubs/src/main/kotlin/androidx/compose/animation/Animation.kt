// Stands in for Compose Animation (androidx.compose.animation and animation.core): nothing is
// animated; each composable shows its target state at once.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition internal constructor() {
    /**
     * Returns this unchanged, whereas Compose combines both transitions.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = this

    companion object {
        val None = EnterTransition()
    }
}

class ExitTransition internal constructor() {
    operator fun plus(exit: ExitTransition): ExitTransition = this

    companion object {
        val None = ExitTransition()
    }
}

/**
 * Each gives None here, where Compose builds a real fade, expand or shrink.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition.None
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition.None
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition.None
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition.None

interface AnimatedVisibilityScope

interface AnimatedContentScope : AnimatedVisibilityScope

internal object ShownScope : AnimatedContentScope

/** Shows [content] while [visible]. */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition.None,
    exit: ExitTransition = ExitTransition.None,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Hidden content leaves at once; Compose keeps it through the exit animation.
    if (visible) ShownScope.content()
}

/** Shows [content] for [targetState]. */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    label: String = "AnimatedContent",
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    ShownScope.content(targetState)
}

/** Shows [content] for [targetState]. */
@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, label: String = "Crossfade", content: @Composable (T) -> Unit) {
    content(targetState)
}
