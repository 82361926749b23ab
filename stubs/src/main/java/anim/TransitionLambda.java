// Stands in for Compose Animation's slideIn/slideOut offset lambda (anim.TransitionLambda).
package anim;

public final class TransitionLambda {
    public final int mode;
    public final SlideOffsetLambda offset;

    public TransitionLambda(int mode, SlideOffsetLambda offset) {
        this.mode = mode;
        this.offset = offset;
    }
}
