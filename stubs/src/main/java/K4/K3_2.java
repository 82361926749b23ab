// Stands in for AndroidX's OnBackPressedDispatcherKt (R8 name): addCallback with its default mask.
package K4;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class K3_2 {
    private K3_2() {
    }

    /** addCallback$default(dispatcher, owner, enabled = true, onBackPressed, mask) */
    public static c.z_2 a(c.y_2 dispatcher, LifecycleOwner owner, Function1 onBackPressed, int mask) {
        c.z_2 callback = new c.z_2(true, onBackPressed);
        dispatcher.dispatcher.addCallback(owner, callback);
        return callback;
    }
}
