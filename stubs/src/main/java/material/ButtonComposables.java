// Stands in for Material 3's Button, TextButton, IconButton, Card and ButtonDefaults.buttonColors (material.ButtonComposables), with R8's trimmed argument lists;
// buttons mirror as clickable containers of their content, cards as containers; AlertDialog (a) shows its parts in place.
package material;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** ButtonDefaults.buttonColors(): primary container, white content, onSurface at 12% and 38% when disabled. */
    public static ButtonColors defaultColors(Composer composer) {
        long onSurface = 0xFF1C1B1FL;
        return new ButtonColors(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, graphics.ColorPalette.copyAlpha(onSurface << 32, 0.12f), graphics.ColorPalette.copyAlpha(onSurface << 32, 0.38f));
    }

    static void button(Composer composer, Function0 onClick, Object modifier, boolean enabled, Object content) {
        ButtonsKt.materialButton(composer, onClick, modifier, enabled, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, ...). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content, ...). */
    public static void OutlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        button(composer, onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, colors, content, ...). */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...) with one changed word and no
     * defaults word: its callers leave enabled at its default, true (their false is only its placeholder).
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed) {
        button(composer, onClick, modifier, true, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // An icon button's content takes no row scope.
        ButtonsKt.materialButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ContainersKt.materialContainer(composer, modifier, new Object[] {content}, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...): its parts in place. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        ContainersKt.materialDialog(composer, onDismissRequest, modifier, new Object[] {icon, title, text, dismissButton, confirmButton});
    }
}
