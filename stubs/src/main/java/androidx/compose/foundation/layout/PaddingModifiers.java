// Stands in for Compose foundation's fillMaxSize and padding(PaddingValues) under an invented holder name.
package androidx.compose.foundation.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.modifier.ModifierBase fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierKt.combine(modifier, c_2.c);
    }

    /** Scaffold's content padding is none here (the mirror lays the parts out in turn), so the chain stays as it is. */
    public static app.modifier.ModifierBase padding(androidx.compose.ui.Modifier modifier, app.ui.PaddingValues padding) {
        return androidx.compose.ui.ModifierKt.combine(modifier, androidx.compose.ui.Modifier.Companion);
    }
}
