/*
 * Model transformation carrying a single int color beside the inherited priority. Its one
 * constructor needs both bits, 1 priority and 2 color. Equality and hashCode use color alone, so
 * the hash is the color value itself and instances differing only in priority are equal.
 */
package app.transform;

import p8.P_2;

public final class TransparencyColor extends ModelTransformation {
	public static final TransparencyColorCompanion Companion= new TransparencyColorCompanion();
	public final int color;

	// Used by the serializer; seenFields has one bit per property read.
	public TransparencyColor( int seenFields, int priority, int color) {
		super(priority);
		if ((seenFields & 3) != 3) {
			P_2.e(seenFields, 3, TransparencyColorSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.color= color;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TransparencyColor)) {
			return false;
		}
		return this.color == ((TransparencyColor) obj).color;
	}

	public final int hashCode() {
		return this.color;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("TransparencyColor(color=");
		sb.append(this.color);
		sb.append(')');
		return sb.toString();
	}
}
