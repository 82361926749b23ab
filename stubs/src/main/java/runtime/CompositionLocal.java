// Stands in for Compose's CompositionLocal (runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
