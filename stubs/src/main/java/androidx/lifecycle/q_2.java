// Stands in for AndroidX's lifecycleScope (LifecycleCoroutineScopeImpl, R8 name).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    /** coroutineContext */
    public final CoroutineContext B;

    public q_2(CoroutineContext coroutineContext) {
        B = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return B;
    }
}
