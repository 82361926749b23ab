// Stands in for kotlin.coroutines.EmptyCoroutineContext (A is the real instance).
package F7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext A = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
