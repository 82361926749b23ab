package app.transform;

public final class BlurSegmentsCompanion {
	/**
	 * Returns the singleton created in the static block of BlurSegmentsSerializer.
	 */
	public final l8.a_2 serializer() {
		return BlurSegmentsSerializer.INSTANCE;
	}
}
