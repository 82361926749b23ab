// Stands in for Compose Animation's AnimatedContentTransitionScope.SlideDirection (anim.SlideDirection).
package anim;

/**
 * Lacks Compose's Left, Right, Up and Down.
 */
public final class SlideDirection {
    public static final SlideDirection Start = new SlideDirection(4);
    public static final SlideDirection End = new SlideDirection(5);

    public final int value;

    private SlideDirection(int value) {
        this.value = value;
    }
}
