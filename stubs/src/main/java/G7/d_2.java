// Stands in for the stdlib's createSimpleCoroutineForSuspendFunction continuation in an empty context (R8 name): it passes the result on.
package G7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements H7.a_2 {
    public d_2(Continuation completion) {
        super(completion);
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
