// Stands in for Material 3's ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation) under its R8 name and argument order (Y.t0_2): a button with its icon, then its text while expanded.
package Y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.KindedNodesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        boolean showText = (defaults & 16) != 0 || expanded;
        Function2<Object, Object, Object> content = (c, ch) -> {
            KindedNodesKt.invokeContent(icon, null, (Composer) c);
            if (showText) {
                KindedNodesKt.invokeContent(text, null, (Composer) c);
            }
            return Unit.INSTANCE;
        };
        ButtonsKt.materialButton(composer, onClick, (defaults & 8) != 0 ? null : modifier, true, content, RowScopeInstance.INSTANCE);
    }
}
