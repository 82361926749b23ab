// Stands in for Compose animation's AnimationState (value state, velocity, frame times, running).
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StateKt;

public final class AnimatedValue {
    public final ValueConverter converter;
    public final MutableState valueState;
    public final AnimationVector velocity;
    public final long lastFrameTime;
    public final long finishedTime;
    public boolean running;

    public AnimatedValue(ValueConverter converter, Object value, AnimationVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new SnapshotMutableStateImpl(value, StateKt.structuralEqualityPolicy());
        this.velocity = velocity != null ? velocity : new AnimationVector(0.0f);
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    /** AnimationState(converter, value, velocity, ...) with the defaults named by mask. */
    public AnimatedValue(ValueConverter converter, Object value, AnimationVector velocity, int mask) {
        // The mask is ignored here: the passed velocity is kept, and both times take Compose's
        // unspecified time, Long.MIN_VALUE.
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
