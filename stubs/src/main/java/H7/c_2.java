// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, whose invokeSuspend R8 named o.
package H7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    /** The intercepted continuation as ComposeComponents.interceptedContinuation caches it (R8 name C_3). */
    public Continuation C_3;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
