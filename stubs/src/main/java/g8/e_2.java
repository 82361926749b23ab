// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (R8 name): resumes the continuation through the dispatcher by handing on to the real one.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class e_2 implements Continuation {
    public final DispatchedContinuation continuation;

    public e_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.continuation = new DispatchedContinuation(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
