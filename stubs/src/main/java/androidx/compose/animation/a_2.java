// Stands in for Compose Animation's AnimatedContentKt under its R8 name (androidx.compose.animation.a_2): b, an int the code reads and leaves unused (its value: unsure); a, AnimatedContent showing its target state.
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AnimationKt.AnimatedContent(targetState, null, null, content, composer, changed & 0xe, 6);
    }
}
