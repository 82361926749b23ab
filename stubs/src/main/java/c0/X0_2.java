// Stands in for Compose's CompositionLocal (c0.X0_2).
package c0;

import kotlin.jvm.functions.Function0;

public abstract class X0_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public X0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
