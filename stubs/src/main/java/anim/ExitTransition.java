// Stands in for Compose Animation's ExitTransition (anim.ExitTransition): animations show their target state, so plus keeps the first.
package anim;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        return this;
    }
}
