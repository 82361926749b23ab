/*
 * Gives static access to the shared CompressionSerializer.INSTANCE for Compression.
 */
package app.transform;

public final class CompressionCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return CompressionSerializer.INSTANCE;
	}
}
