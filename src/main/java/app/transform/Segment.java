package app.transform;

import android.graphics.Rect;

import app.measure.Dimensions;

import p8.P_2;

public final class Segment {
	public static final SegmentCompanion Companion= new SegmentCompanion();
	public final Dimensions originalImageDimension;
	public final Rect bounds;

	// Used by the serializer; seenFields has one bit per property read.
	public Segment( int seenFields, Dimensions originalImageDimension, Rect bounds) {
		// Bit 1 is originalImageDimension and bit 2 is bounds. For example, seenFields 1 means
		// bounds was absent.
		if (3 != (seenFields & 3)) {
			P_2.e(seenFields, 3, SegmentSerializer.INSTANCE.d());
			throw null;
		}
		this.originalImageDimension= originalImageDimension;
		this.bounds= bounds;
	}

	public Segment(Dimensions originalImageDimension, Rect rect) {
		Q7.j.e(rect, "bounds");
		this.originalImageDimension= originalImageDimension;
		this.bounds= rect;
	}

	/** The image size the bounds were found in, under the name the bitmap cache and decoders read it by. */
	public final Dimensions getStart() {
		return originalImageDimension;
	}

	/** The bounds, under the name the bitmap cache and decoders read them by. */
	public final Rect getEnd() {
		return bounds;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Segment)) {
			return false;
		}
		Segment other= (Segment) obj;
		if (!Q7.j.a(this.originalImageDimension, other.originalImageDimension)) {
			return false;
		}
		if (!Q7.j.a(this.bounds, other.bounds)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// hashCode calls both fields directly, so a null originalImageDimension throws here. For
		// example, hashes 2 and 5 combine to 2 * 31 + 5 = 67.
		return this.bounds.hashCode() + (this.originalImageDimension.hashCode() * 31);
	}

	public final String toString() {
		return "Segment(originalImageDimension=" + this.originalImageDimension + ", bounds=" + this.bounds + ")";
	}
}
