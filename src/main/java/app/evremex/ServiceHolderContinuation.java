/*
 * Suspended state for ForegroundWorkService.processHolder, saving the service and the
 * ServiceHolder across a suspension together with the last result and the label. On resume it sets
 * the sign bit of label and calls processHolder again on the owning service with a null holder and
 * this frame.
 */
package app.evremex;

import app.util.misc.ServiceHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceHolderContinuation extends ContinuationImpl {
    public ForegroundWorkService service;
    public ServiceHolder serviceHolder;
    public Object result;
    public int label;
    public final ForegroundWorkService this$0;

    public ServiceHolderContinuation(ForegroundWorkService foregroundWorkService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = foregroundWorkService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ForegroundWorkService.processHolder(this.this$0, null, this);
    }
}
