/*
 * Holds the suspended state of ServiceBindingKt.bindService: the saved context and service
 * connection, the last resume result and the label. Resuming stores the result, sets the sign bit
 * of label and re-enters bindService with null arguments and this frame.
 */
package app.evremex;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.media.ServiceBindingKt;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public ServiceConnectionAdapter serviceConnection;
    public Object result;
    public int label;

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServiceBindingKt.bindService(null, null, this);
    }
}
