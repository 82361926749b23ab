// Stands in for Compose foundation's BackgroundKt and ClickableKt under their R8 name (androidx.compose.foundation.a_2): a = background(modifier, color, shape), c = clickable(modifier, onClick), i = a one-argument modifier the mirror leaves as it is (which one: unsure).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (p0.m_2) androidx.compose.ui.ModifierKt.combine(modifier, new BackgroundElement(color, shape));
    }

    public static p0.m_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return (p0.m_2) androidx.compose.ui.ModifierKt.combine(modifier, new ClickModifier(true, onClick, null));
    }

    public static app.modifier.ModifierBase i(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
