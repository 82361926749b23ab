// Stands in for Compose foundation's Modifier.padding(PaddingValues) and the window insets' asPaddingValues (insets.PaddingHelpers): the mirror has no insets, so they are zero.
package insets;

import androidx.compose.foundation.layout.PaddingElement;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static app.modifier.ModifierBase padding(Object modifier, app.blur.PaddingValues values) {
        return androidx.compose.ui.ModifierKt.combine((androidx.compose.ui.Modifier) modifier, new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static app.blur.PaddingValues rememberInsets(androidx.compose.runtime.Composer composer) {
        return new app.blur.PaddingValues(0f, 0f, 0f, 0f);
    }
}
