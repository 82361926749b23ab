// Stands in for kotlinx.coroutines.BuildersKt.launch (with the default start; bit 1 of mask means the empty context).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static b8.k0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return b8.C_2.t(scope, context, block, mask);
    }
}
