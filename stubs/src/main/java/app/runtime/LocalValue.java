// Stands in for Compose's CompositionLocal (app.runtime.LocalValue).
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalValue<T> extends runtime.CompositionLocalRef<T> {
    public LocalValue(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
