// Stands in for Compose Animation's EnterTransition (anim.EnterTransition): animations show their target state, so plus keeps the first.
package anim;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition(new TransitionData(null, null, null, null, null, 63));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return this;
    }
}
