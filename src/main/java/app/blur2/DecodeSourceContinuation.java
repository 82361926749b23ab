/*
 * Holds the suspended state of BitmapCache.readFromCache: a media item, segment and j8.c_2 value,
 * plus the resumed result and label; resuming stores the result, sets the label's sign bit and
 * re-enters readFromCache with this object.
 */
package app.blur2;

import app.media.model.ImageMediaItem;

import app.transform.Segment;

public final class DecodeSourceContinuation extends H7.c_2 {
    public ImageMediaItem L$0;
    public Segment L$1;
    public j8.c_2 L$2;
    public Object result;
    public int label;
    public final BitmapCache this$0;

    public DecodeSourceContinuation(BitmapCache bitmapCache, H7.c_2 continuation) {
        super(continuation);
        this.this$0 = bitmapCache;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFromCache(null, null, this);
    }
}
