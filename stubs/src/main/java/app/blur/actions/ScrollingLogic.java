// Stands in for Compose foundation's ScrollingLogic (app.blur.actions.ScrollingLogic): direction and offset conversions, scroll with overscroll.
package app.blur.actions;

public class ScrollingLogic {
    public Object scrollScope;

    public float reverseIfNeeded(float value) {
        return value;
    }

    public long reverseOffsetIfNeeded(long value) {
        return value;
    }

    public long toOffset(float value) {
        return (long) Float.floatToRawIntBits(value) << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public long scrollByWithOverscroll(Object scope, long offset, int source) {
        return offset;
    }
}
