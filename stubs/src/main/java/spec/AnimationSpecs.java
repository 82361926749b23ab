// Stands in for Compose Animation Core's tween(durationMillis, delayMillis, easing) with R8's default mask (spec.AnimationSpecs): animations show their target state, so the spec keeps nothing.
package spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static FiniteAnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new FiniteAnimationSpec() {
        };
    }
}
