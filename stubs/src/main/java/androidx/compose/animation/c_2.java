// Stands in for Compose Animation's animateContentSize(modifier, spec) under its R8 name (androidx.compose.animation.c_2): animations show their target state, so the modifier stays as it is.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object animationSpec) {
        return modifier;
    }
}
