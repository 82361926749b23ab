// Stands in for R8's merge of kotlin.LazyKt (c = lazy) and kotlin.ResultKt (e = throwOnFailure, b = createFailure).
package B7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static g_2 c(h_2 mode, Function0 initializer) {
        return c(mode.mode, initializer);
    }

    public static g_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(mode, initializer);
        // Gives a new wrapper each call that delegates to kotlin's own Lazy, unlike LazyKt.lazy,
        // which returns that Lazy itself.
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
