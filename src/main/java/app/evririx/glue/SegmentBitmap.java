/*
 * Holds a segment together with a mutable bitmap state as an immutable pair, with value equality
 * over both fields; neither field can be null because the constructor checks both.
 */
package app.evririx.glue;

import app.transform.Segment;
import app.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

// Data class for BitmapSegment
public final class SegmentBitmap {
    public final Segment segment;
    public final MutableState bitmap;

    public SegmentBitmap(Segment segment, MutableState bitmap) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.segment = segment;
        this.bitmap = bitmap;
    }

    /**
     * Equal only to another SegmentBitmap whose segment and bitmap state both compare equal; the
     * same instance returns true at once.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentBitmap)) {
            return false;
        }
        SegmentBitmap otherSegment = (SegmentBitmap) other;
        Segment otherSegmentObj = otherSegment.segment;
        Segment thisSegmentObj = this.segment;
        if (!Intrinsics.areEqual(thisSegmentObj, otherSegmentObj)) {
            return false;
        } 
        if (!Intrinsics.areEqual(this.bitmap, otherSegment.bitmap)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the segment hash times 31 plus the bitmap hash; for example hashes 2 and 5
        // give 2 * 31 + 5 = 67, and equal pairs get equal hashes.
        int i = this.segment.hashCode() * 31;
        return this.bitmap.hashCode() + i;
    }

    public String toString() {
        // The label in this text differs from the class name, so searches in logged output must
        // use BitmapSegment2.
        return "BitmapSegment2(segment=" + this.segment + ", bitmap=" + this.bitmap + ")";
    }
}
