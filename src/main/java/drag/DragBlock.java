/*
 * A suspending block that calls action with holder.valueA, using itself as the continuation, and
 * returns Unit once the action is done. invoke builds a fresh copy through create and starts it.
 */
package drag;

import app.appset.TaggedHolder;
import app.blur.actions.DragAction;

import intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import suspending.SuspendBlock;

/**
 * The block a kind-23 holder hands to its drag controller: it runs the caller's drag action with
 * the holder's drag scope.
 */
public final class DragBlock extends SuspendBlock implements Function2<Object, Object, Object> {
    public final TaggedHolder holder;
    public final DragAction action;
    public int label;

    public DragBlock(TaggedHolder holder, DragAction action, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DragBlock(this.holder, this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call. If the action suspends, the later resume then
                // lands in case 1 and finishes, instead of running the action a second time.
                this.label = 1;
                Object outcome = this.action.invoke(this.holder.valueA, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // On a resume, a failed action's exception is rethrown here; otherwise the block
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
