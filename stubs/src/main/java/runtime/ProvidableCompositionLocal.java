// Stands in for Compose's CompositionLocal (runtime.ProvidableCompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends app.runtime.LocalValue<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
