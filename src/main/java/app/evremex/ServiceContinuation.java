/*
 * Suspended state for ForegroundWorkService.dispatchAction, holding the service, the last result
 * and the label. On resume it sets the sign bit of label and calls dispatchAction again on the
 * owning service with null arguments and this frame.
 */
package app.evremex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public ForegroundWorkService service;
    public Object result;
    public int label;
    public final ForegroundWorkService this$0;

    public ServiceContinuation(ForegroundWorkService foregroundWorkService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = foregroundWorkService;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ForegroundWorkService.dispatchAction(this.this$0, null, null, this);
    }
}
