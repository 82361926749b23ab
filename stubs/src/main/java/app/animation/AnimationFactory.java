// Stands in for Compose Animation Core's spring(..., visibilityThreshold) with R8's default mask (app.animation.AnimationFactory): animations show their target state, so the spec keeps nothing.
package app.animation;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimationSpec spec(int defaults, Object visibilityThreshold) {
        return new AnimationSpec() {
        };
    }
}
