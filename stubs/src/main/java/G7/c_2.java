// Stands in for the stdlib's createCoroutineUnintercepted continuation over a plain suspend block, in a given context (R8 name).
package G7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public final P7.e_2 block;
    public final Object receiver;
    public int label;

    public c_2(Continuation completion, CoroutineContext context, P7.e_2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.e(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
