// Stands in for Compose Animation Core's tween(durationMillis, delayMillis, easing) with R8's default mask (animation.AnimationSpecs): o hands on to spec.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static spec.FiniteAnimationSpec o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return spec.AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }
}
