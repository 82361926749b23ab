package app.transform;

public final class SegmentCompanion {
	/**
	 * Returns the singleton created in the static block of SegmentSerializer.
	 */
	public final l8.a_2 serializer() {
		return SegmentSerializer.INSTANCE;
	}
}
