// Stands in for Compose Animation's slideIntoContainer/slideOutOfContainer offset lambda (anim.SlideOffsetLambda); R8 made one class of several, told apart by mode.
package anim;

public final class SlideOffsetLambda {
    public final SlideDirection direction;
    public final AnimatedContentScope scope;
    public final int mode;

    public SlideOffsetLambda(SlideDirection direction, AnimatedContentScope scope, int mode) {
        this.direction = direction;
        this.scope = scope;
        this.mode = mode;
    }

    public SlideOffsetLambda(AnimatedContentScope scope, SlideDirection direction, int mode) {
        this(direction, scope, mode);
    }
}
