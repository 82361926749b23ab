// Stands in for Material 3's Surface (material.SurfaceComposables): modifier, tonal elevation and content.
package material;

import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, float tonalElevation, Object content, Composer composer, int changed) {
        ContainersKt.materialContainer(composer, modifier, new Object[] {content}, null);
    }
}
