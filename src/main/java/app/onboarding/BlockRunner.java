/*
 * A coroutine body that runs a page button's suspending block once. invoke makes a fresh copy
 * bound to the given continuation through k and starts it with o. In o, label 0 means not started:
 * o calls block.g and returns the suspended marker if the block suspends. When resumed, o only
 * rethrows a failed result.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Runs a page button's suspending block in the scope it is launched on (CoroutineLaunchAction, every kind). */
public final class BlockRunner extends H7.i_2 implements Function2<Object, Object, Object> {
    public final P7.c_2 block;
    public int label;

    public BlockRunner(P7.c_2 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BlockRunner) k((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object value) {
        return new BlockRunner(this.block, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension takes the else branch
            // instead of running the block again.
            label = 1;
            if (block.g(this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
