// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (A is the real key).
package F7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key A = ContinuationInterceptor.Key;

    private d_2() {
    }
}
