// Stands in for Compose foundation's UpdatableAnimationState (app.blur.actions.AnimatedScrollState): the value it animates to.
package app.blur.actions;

public final class AnimatedScrollState {
    public float value;
}
