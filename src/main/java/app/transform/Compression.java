/*
 * Model transformation holding an image format, an integer quality and a double scale next to the
 * inherited priority. Its only constructor is the one CompressionSerializer calls, and it needs
 * all four bits: 1 priority, 2 format, 4 quality and 8 scale. For example, a mask of 7, with scale
 * missing, fails. Equality and hashing use format, quality and scale, not priority.
 */
package app.transform;

import app.blur.SerializerProvider;

import app.media2.ImageFormat;

import p8.P_2;

public final class Compression extends ModelTransformation {
	public static final CompressionCompanion Companion= new CompressionCompanion();
	public static final B7.g_2[] childSerializers;
	public final ImageFormat format;
	public final int quality;
	public final double scale;

	static {
		childSerializers= new B7.g_2[]{null, B7.a_2.c(B7.h_2.PUBLICATION, new SerializerProvider(29)), null, null};
	}

	// Used by the serializer; seenFields has one bit per property read.
	public Compression( int seenFields, int priority, ImageFormat imageFormat, int quality, double scale) {
		super(priority);
		if (15 != (seenFields & 15)) {
			P_2.e(seenFields, 15, CompressionSerializer.INSTANCE.d());
			throw null;
		}
		this.format= imageFormat;
		this.quality= quality;
		this.scale= scale;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Compression)) {
			return false;
		}
		Compression other = (Compression) obj;
		if (!Q7.j.a(this.format, other.format)) {
			return false;
		}
		if (this.quality != other.quality) {
			return false;
		}
		if (Double.compare(this.scale, other.scale) != 0) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		long doubleToLongBits = Double.doubleToLongBits(this.scale);
		// The scale part folds the 64 bits the way Double.hashCode does; scale 1.0 gives
		// 0x3FF00000.
		return ((this.format.hashCode() * 31) + this.quality) * 31 + ((int)(doubleToLongBits ^ (doubleToLongBits >>> 32)));
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("Compression(format=");
		sb.append(this.format);
		sb.append(", quality=");
		sb.append(this.quality);
		sb.append(", scale=");
		sb.append(this.scale);
		sb.append(")");
		return sb.toString();
	}
}
