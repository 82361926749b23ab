// Stands in for Compose Animation's AnimatedContentKt under its R8 name (androidx.compose.animation.a_2): b, an int the code reads and leaves unused (its value: unsure).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
