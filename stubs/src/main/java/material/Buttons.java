// Stands in for Material 3's ListItem(headlineContent, modifier, trailingContent, leadingContent, ...) in its two R8 copies (material.Buttons): a row of leading, headline and trailing content.
package material;

import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void a(Object headline, Object modifier, Object trailing, Object leading, float tonalElevation, Object colors, Object shadow, Composer composer, int changed) {
        ContainersKt.materialContainer(composer, modifier, new Object[] {leading, headline, trailing}, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public static void c(Object headline, Object modifier, Object trailing, Object leading, float tonalElevation, Object colors, Object shadow, Composer composer, int changed) {
        a(headline, modifier, trailing, leading, tonalElevation, colors, shadow, composer, changed);
    }
}
