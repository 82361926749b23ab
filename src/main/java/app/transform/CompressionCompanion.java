package app.transform;

public final class CompressionCompanion {
	/**
	 * Returns the singleton created in the static block of CompressionSerializer.
	 */
	public final l8.a_2 serializer() {
		return CompressionSerializer.INSTANCE;
	}
}
