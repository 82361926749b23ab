/*
 * Follows the same path as the share-all job: invoke copies this job through k, keeping activity
 * and item and taking the continuation passed second, then runs the copy's o, which wraps item in
 * a one-element list for a new ShareMediaJob.
 */
package app.result2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for sharing one result item: the same share as ShareMediaJob, with a list of one.
 */
public final class ShareItemJob extends H7.i_2 implements Function2<Object, Object, Object> {
    public final OperationResultActivity activity;
    public final k7.J_2 item;

    public ShareItemJob(OperationResultActivity operationResultActivity, k7.J_2 item, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = operationResultActivity;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareItemJob job = (ShareItemJob) k((kotlin.coroutines.Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        job.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object obj) {
        return new ShareItemJob(this.activity, this.item, completion);
    }

    @Override
    public final Object o(Object obj) {
        // singletonList is immutable and accepts a null item too, so the list always has size one.
        return new ShareMediaJob(Collections.singletonList(this.item), this.activity, null).o(obj);
    }
}
