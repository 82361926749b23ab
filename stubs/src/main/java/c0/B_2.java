// Stands in for Compose's CompositionLocal (c0.B_2).
package c0;

import kotlin.jvm.functions.Function0;

public abstract class B_2<T> extends runtime.CompositionLocal<T> {
    public B_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
