// Stands in for Compose Animation's ContentTransform(targetContentEnter, initialContentExit) (anim.ContentTransform).
package anim;

/**
 * Keeps no target-content z-index, unlike Compose's, whose default is 0.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransformImpl sizeTransform = new SizeTransformImpl(true);

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
