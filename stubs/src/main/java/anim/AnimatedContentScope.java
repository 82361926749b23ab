// Stands in for Compose Animation's AnimatedContentTransitionScope (anim.AnimatedContentScope).
package anim;

public class AnimatedContentScope implements androidx.compose.animation.AnimatedContentScope {
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
}
