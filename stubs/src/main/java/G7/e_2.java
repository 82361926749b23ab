// Stands in for the stdlib's createSimpleCoroutineForSuspendFunction continuation in a given context (R8 name): it passes the result on.
package G7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl implements H7.a_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
