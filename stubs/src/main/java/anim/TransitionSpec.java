// Stands in for Compose Animation's Slide(slideOffset, animationSpec) (anim.TransitionSpec).
package anim;

public final class TransitionSpec {
    public final TransitionLambda slideOffset;
    public final spec.FiniteAnimationSpec animationSpec;

    public TransitionSpec(TransitionLambda slideOffset, spec.FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
