// Stands in for Compose foundation's ColumnScope.weight(modifier, weight) (weights.StringBuilders).
package weights;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static app.modifier.ModifierBase weight(Object columnScope, androidx.compose.ui.Modifier modifier, float weight) {
        // Unlike Compose, this skips the check that weight is greater than zero.
        return androidx.compose.ui.ModifierKt.combine(modifier, new LayoutWeightElement(weight, true));
    }
}
