// Stands in for AndroidX's OnBackPressedDispatcherKt (R8 name): addCallback with its default mask.
package K4;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class K3_2 {
    private K3_2() {
    }

    /** addCallback$default(dispatcher, owner, enabled = true, onBackPressed, mask) */
    public static OnBackPressedCallback a(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed, int mask) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
