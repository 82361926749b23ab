// Stands in for Compose foundation's Modifier.padding(PaddingValues) and the system bars' insets as padding (app.scaffold.ScaffoldModifiers): the mirror has no insets, so they are zero.
package app.scaffold;

import insets.PaddingHelpers;

public final class ScaffoldModifiers {
    private ScaffoldModifiers() {
    }

    public static app.modifier.ModifierBase applyPadding(Object modifier, app.blur.PaddingValues values) {
        return PaddingHelpers.padding(modifier, values);
    }

    public static app.blur.PaddingValues systemInsets(androidx.compose.runtime.Composer composer) {
        return PaddingHelpers.rememberInsets(composer);
    }
}
