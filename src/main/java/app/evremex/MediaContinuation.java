/*
 * Suspended state for MediaSerializer.serialize: it keeps the media item being written, the last
 * resume result and the label. On resume it sets the sign bit of label and calls serialize again
 * with a null item and this frame.
 */
package app.evremex;

import app.media.model.MediaItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaContinuation extends ContinuationImpl {
    public MediaItem mediaItem;
    public Object result;
    public int label;
    public final MediaSerializer this$0;

    public MediaContinuation(MediaSerializer mediaSerializer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mediaSerializer;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.serialize(null, this);
    }
}
