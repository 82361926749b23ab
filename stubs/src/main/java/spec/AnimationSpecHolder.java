// Stands in for Compose Animation's default spring spec for slides (spec.AnimationSpecHolder).
package spec;

public interface AnimationSpecHolder extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
