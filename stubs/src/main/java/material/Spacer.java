// Stands in for Material 3's HorizontalDivider(modifier, thickness, color) with R8's default mask (material.Spacer): shown as an empty node of the modifier's size.
package material;

public final class Spacer {
    private Spacer() {
    }

    public static void a(Object modifier, long thickness, float alpha, long color, int flags, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.RowColumnBoxKt.emitSpacer(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
