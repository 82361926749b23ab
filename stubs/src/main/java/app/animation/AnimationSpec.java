// Stands in for Compose Animation Core's FiniteAnimationSpec (app.animation.AnimationSpec).
package app.animation;

public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
