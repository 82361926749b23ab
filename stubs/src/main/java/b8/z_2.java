// Stands in for kotlinx.coroutines.CoroutineScope, whose getCoroutineContext() R8 named k().
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }
}
