// Stands in for Compose's CompositionLocal: the local object created (app.runtime.StaticLocal).
package app.runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends runtime.DynamicLocal<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
