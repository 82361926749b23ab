// Stands in for Compose Animation's default slide spec and fadeIn/fadeOut(animationSpec) with R8's default mask (anim.TransitionDefaults).
package anim;

public final class TransitionDefaults {
    public static final spec.AnimationSpecHolder defaultSpec = new spec.AnimationSpecHolder() {
    };

    private TransitionDefaults() {
    }

    public static EnterTransition slideInSpec(spec.FiniteAnimationSpec animationSpec, int defaults) {
        return EnterTransition.None;
    }

    public static ExitTransition slideOutSpec(spec.FiniteAnimationSpec animationSpec, int defaults) {
        return ExitTransition.None;
    }
}
