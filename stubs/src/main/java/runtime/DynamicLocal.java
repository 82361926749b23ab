// Stands in for Compose's CompositionLocal (runtime.DynamicLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class DynamicLocal<T> extends c0.X0_2<T> {
    public DynamicLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
