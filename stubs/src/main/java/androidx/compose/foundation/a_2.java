// Stands in for Compose foundation's BackgroundKt under its R8 name (androidx.compose.foundation.a_2): a = background(modifier, color, shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static p0.m_2 a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (p0.m_2) androidx.compose.ui.ModifierKt.combine(modifier, new BackgroundElement(color, shape));
    }
}
