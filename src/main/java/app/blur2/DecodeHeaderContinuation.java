/*
 * Holds the suspended state of the static FaceViews.extractFace: a media item, segment, resolver
 * holder and one int, plus the resumed result and label; resuming stores the result, sets the
 * label's sign bit and calls extractFace again with this object.
 */
package app.blur2;

import app.media.FaceViews;

import app.media2.ContentResolverHolder;

import app.media.model.ImageMediaItem;

import app.transform.Segment;

public final class DecodeHeaderContinuation extends H7.c_2 {
    public ImageMediaItem L$0;
    public Segment L$1;
    public ContentResolverHolder L$2;
    public int I$0;
    public Object result;
    public int label;

    public DecodeHeaderContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FaceViews.extractFace(null, null, null, this);
    }
}
