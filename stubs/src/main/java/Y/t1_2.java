// Stands in for Material 3's Button, Card and TextButton under their R8 names (Y.t1_2).
package Y;

import androidx.compose.material3.ButtonsKt;
import androidx.compose.material3.ContainersKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class t1_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.materialButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ContainersKt.materialContainer(composer, modifier, new Object[] {content}, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }

    /** TextButton(onClick, modifier, enabled, colors, content, ...). */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.materialButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
