// Stands in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under its R8 name and argument order (B8.m_2).
package B8;

public final class m_2 {
    private m_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.PlainIcons.icon(painter, contentDescription, modifier, 0L, composer, changed, (defaults & 4) | 8);
    }
}
