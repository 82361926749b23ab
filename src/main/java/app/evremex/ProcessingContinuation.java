/*
 * Suspended state for MediaSerializer.startServiceIfAvailable, keeping the context and target
 * class across a suspension along with the last result and the label. On resume it sets the sign
 * bit of label and re-enters the method with null arguments and this frame.
 */
package app.evremex;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public Context context;
    public Class targetClass;
    public Object result;
    public int label;
    public final MediaSerializer this$0;

    public ProcessingContinuation(MediaSerializer mediaSerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaSerializer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startServiceIfAvailable(null, null, null, this);
    }
}
