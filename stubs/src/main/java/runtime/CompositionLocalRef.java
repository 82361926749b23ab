// Stands in for Compose's CompositionLocal (runtime.CompositionLocalRef).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalRef<T> extends c0.B_2<T> {
    public CompositionLocalRef(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
