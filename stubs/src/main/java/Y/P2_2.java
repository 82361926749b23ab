// Stands in for Material 3's Surface under its R8 name (Y.P2_2): a plain one and a clickable one.
package Y;

import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class P2_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ContainersKt.materialContainer(composer, modifier, new Object[] {content}, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonal, shadow, border, interactionSource, content, ...). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ContainersKt.materialClickableContainer(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}
