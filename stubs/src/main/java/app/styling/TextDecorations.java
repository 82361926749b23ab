// Stands in for Compose foundation's rememberScrollState and Modifier.verticalScroll (app.styling.TextDecorations).
package app.styling;

import androidx.compose.foundation.ScrollKt;
import app.common.TextStyles;

/**
 * Scroll state uses plain remember, not rememberScrollState's rememberSaveable, so nothing is
 * saved.
 */
public final class TextDecorations {
    private TextDecorations() {
    }

    /** rememberScrollState(0). */
    public static TextStyles remember(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new TextStyles(0);
            composer.updateRememberedValue(state);
        }
        return (TextStyles) state;
    }

    /** verticalScroll(modifier, state). */
    public static app.modifier.ModifierBase apply(androidx.compose.ui.Modifier modifier, TextStyles state) {
        return androidx.compose.ui.ModifierKt.combine(ScrollKt.verticalScroll(modifier, state, true, null, false), androidx.compose.ui.Modifier.Companion);
    }
}
