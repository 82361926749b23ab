// Stands in for kotlinx.coroutines.CompletableDeferred (R8 name; W = complete). Kotlin hands real CompletableDeferreds where the code names this type, so those places take the real type.
package b8;

import kotlinx.coroutines.CompletableDeferred;

public interface r_2 extends CompletableDeferred {
    default boolean W(Object value) {
        return complete(value);
    }
}
