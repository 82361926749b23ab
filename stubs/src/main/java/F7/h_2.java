// Stands in for kotlin.coroutines.CoroutineContext, whose get(key) R8 named j. Contexts met at run time are the real ones, so places that receive them take the real type.
package F7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element j(CoroutineContext.Key key) {
        return get(key);
    }
}
