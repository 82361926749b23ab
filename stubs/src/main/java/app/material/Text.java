// Stands in for Material 3's Text (app.material.Text): a text node; R8's trimmed parameter list.
package app.material;

public final class Text {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.materialText(composer, text, modifier, (defaults & 0x400) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
