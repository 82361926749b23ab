/*
 * Gives static access to the shared SegmentSerializer.INSTANCE for Segment.
 */
package app.transform;

public final class SegmentCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return SegmentSerializer.INSTANCE;
	}
}
