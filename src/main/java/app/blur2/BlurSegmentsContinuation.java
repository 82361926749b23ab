/*
 * Holds the suspended state of BitmapCache.loadImage: three saved slots, the resumed result and a
 * label; resuming stores the result, sets the label's sign bit and re-enters loadImage with nulls
 * and this object.
 */
package app.blur2;

import app.transform.Segment;

public final class BlurSegmentsContinuation extends H7.c_2 {
    public Object L$0;
    public Object L$1;
    public Segment L$2;
    public Object result;
    public int label;
    public final BitmapCache this$0;

    public BlurSegmentsContinuation(BitmapCache bitmapCache, H7.c_2 continuation) {
        super(continuation);
        this.this$0 = bitmapCache;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadImage(null, null, null, this);
    }
}
