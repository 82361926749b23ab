/*
 * Immutable model transformation that blurs a list of segments with a shape and an intensity, on
 * top of the inherited priority. BlurSegmentsSerializer builds it through the five-argument
 * constructor. That constructor accepts the values only when all four property bits are set. The
 * three-argument constructor and copy always give priority 5. Equality, hashing and toString leave
 * priority out, so instances differing only in priority are equal.
 */
package app.transform;

import java.util.List;

import app.blur.SerializerProvider;

import p8.P_2;

public final class BlurSegments extends ModelTransformation {
	public static final BlurSegmentsCompanion Companion= new BlurSegmentsCompanion();
	public static final B7.g_2[] childSerializers;
	public final List segments;
	public final BlurShape blurShape;
	public final float blurIntensity;

	static {
		B7.h_2 mode= B7.h_2.PUBLICATION;
		// Only indexes 1 (segments) and 2 (blurShape) hold entries, matching the property indexes
		// the serializer reads them by with getValue(); priority and blurIntensity at 0 and 3 are
		// written as primitives.
		childSerializers= new B7.g_2[]{null, B7.a_2.c(mode, new SerializerProvider(27)), B7.a_2.c(mode, new SerializerProvider(28)), null};
	}

	// Used by the serializer; seenFields has one bit per property read.
	public BlurSegments( int seenFields, int priority, List list, BlurShape blurShape2, float f) {
		super(priority);
		// Bits are 1 priority, 2 segments, 4 blurShape and 8 blurIntensity; for example, 13 lacks
		// segments, 13 & 15 is 13, and construction does not complete.
		if (15 != (seenFields & 15)) {
			P_2.e(seenFields, 15, BlurSegmentsSerializer.INSTANCE.d());
			throw null;
		}
		this.segments= list;
		this.blurShape= blurShape2;
		this.blurIntensity= f;
	}

	public BlurSegments(List list, BlurShape blurShape2, float f) {
		super(5, 0);
		Q7.j.e(blurShape2, "blurShape");
		this.segments= list;
		this.blurShape= blurShape2;
		this.blurIntensity= f;
	}

	// A set bit in mask keeps the source's value instead of the argument.
	public static BlurSegments copy(BlurSegments source, BlurShape blurShape, float blurIntensity, int mask) {
		List segments = source.segments;
		// segments always come from source; mask 6 keeps both other values, giving a copy equal to
		// source.
		if ((mask & 2) != 0) {
			blurShape = source.blurShape;
		}
		float intensity = (mask & 4) != 0 ? source.blurIntensity : blurIntensity;
		Q7.j.e(segments, "segments");
		Q7.j.e(blurShape, "blurShape");
		return new BlurSegments(segments, blurShape, intensity);
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BlurSegments)) {
			return false;
		}
		BlurSegments blurSegments = (BlurSegments) obj;
		if (!Q7.j.a(this.segments, blurSegments.segments)) {
			return false;
		}
		if (this.blurShape != blurSegments.blurShape) {
			return false;
		}
		if (Float.compare(this.blurIntensity, blurSegments.blurIntensity) != 0) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return Float.floatToIntBits(this.blurIntensity) + ((this.blurShape.hashCode() + (this.segments.hashCode() * 31)) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("BlurSegments(segments=");
		sb.append(this.segments);
		sb.append(", blurShape=");
		sb.append(this.blurShape);
		sb.append(", blurIntensity=");
		sb.append(this.blurIntensity);
		sb.append(')');
		return sb.toString();
	}
}
