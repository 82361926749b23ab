// Stands in for Compose UI's Modifier (modifier.Modifier).
package modifier;

public interface Modifier extends app.modifier.UiModifier {
    /** ModifierBase's then: declared here, as ModifierBase may declare no default method (its Companion would read Modifier.Companion while that is still being made). */
    @Override
    default app.modifier.ModifierBase then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierKt.combine(this, other);
    }
}
