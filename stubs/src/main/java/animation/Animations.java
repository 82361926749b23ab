// Stands in for Compose animation's Float converter and AnimationState.copy.
package animation;

public final class Animations {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter(
            value -> new AnimationVector((Float) value),
            vector -> ((AnimationVector) vector).value);

    private Animations() {
    }

    /** AnimationState.copy(value, ...): mask 30 keeps the velocity, the frame times and the running flag. */
    public static AnimatedValue copy(AnimatedValue state, float value, float velocity, int mask) {
        AnimationVector newVelocity = (mask & 2) != 0 ? state.velocity : new AnimationVector(velocity);
        return new AnimatedValue(state.converter, value, newVelocity, state.lastFrameTime, state.finishedTime, state.running);
    }
}
