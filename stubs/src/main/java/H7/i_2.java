// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, whose create and invokeSuspend R8 named k (completion first) and o.
package H7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation k(Continuation completion, Object value);

    /** The lambda's body; a subclass that overrides invokeSuspend itself leaves it unused. */
    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend not overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return k(completion, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
