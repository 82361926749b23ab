// Stands in for Compose Animation Core's FiniteAnimationSpec (spec.FiniteAnimationSpec).
package spec;

public interface FiniteAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
