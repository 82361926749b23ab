// Stands in for Compose UI's materializeModifier(composer, modifier) under its R8 name (J4.h2_2): the plain runtime has no composed modifiers, so the chain is itself.
package J4;

public final class h2_2 {
    private h2_2() {
    }

    public static app.modifier.ModifierBase e(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.composed(factory): the plain runtime keeps the chain as it is. */
    public static p0.m_2 c(p0.m_2 modifier, kotlin.jvm.functions.Function1 factory) {
        return modifier;
    }
}
