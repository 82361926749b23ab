// Stands in for Compose foundation's Modifier.verticalScroll and rememberScrollState (scrolling.ScrollModifiers).
package scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollModifier;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * Unlike verticalScroll, this only chains a ScrollModifier, with no clipping or scroll input.
     */
    public static app.modifier.ModifierBase scrollable(Object modifier, Object state) {
        return androidx.compose.ui.ModifierKt.combine((androidx.compose.ui.Modifier) modifier, new ScrollModifier((ScrollState) state, true));
    }

    public static ScrollState rememberState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
