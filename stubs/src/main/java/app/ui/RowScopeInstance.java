// Stands in for Compose foundation's RowScopeInstance (app.ui.RowScopeInstance): weight as the child's LinearLayout weight.
package app.ui;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public app.modifier.ModifierBase weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.ModifierKt.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
