// Stands in for the coroutine a Transition effect launches (app.state.LaunchBlock); the stand-in Compose animates nothing, so it returns at once.
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemList list;

    public LaunchBlock(ItemList list, Continuation continuation) {
        super(2, continuation);
        this.list = list;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(list, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
