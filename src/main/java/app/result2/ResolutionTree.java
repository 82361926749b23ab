/*
 * Runs as a two-argument function: invoke makes a fresh copy through k, bound to this activity and
 * to the continuation passed second, then runs that copy's o with Unit. o reads the view model's
 * item list as it stands at that moment and hands it to a new ShareMediaJob.
 */
package app.result2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the toolbar's "share all": every result item the screen holds, shared at once
 * through ShareMediaJob.
 */
public final class ResolutionTree extends H7.i_2 implements Function2<Object, Object, Object> {
    public final OperationResultActivity activity;

    public ResolutionTree(OperationResultActivity operationResultActivity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = operationResultActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj2, the continuation, carries into the copy, because k ignores obj.
        ResolutionTree job = (ResolutionTree) k((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new ResolutionTree(this.activity, completion);
    }

    @Override
    public final Object o(Object obj) {
        List items = (List) this.activity.getMainViewModel().items.value;
        return new ShareMediaJob(items, this.activity, null).o(obj);
    }
}
