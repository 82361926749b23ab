/*
 * The continuation frame for MediaUtils.awaitResult. On resumption it stores the result, sets the
 * label's sign bit, and re-enters awaitResult with itself as the continuation.
 */
package app.evremex;

import app.media.MediaUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitResult(null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    public Object result;
    public int label;
}
