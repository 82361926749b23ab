// Stands in for the stdlib's createCoroutineUnintercepted continuation over a plain suspend block, in an empty context (R8 name).
package G7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class b_2 extends RestrictedContinuationImpl {
    public final Object receiver;
    public final P7.e_2 block;
    public int label;

    public b_2(Continuation completion, Object receiver, P7.e_2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
