/*
 * Gives static access to the shared BlurSegmentsSerializer.INSTANCE.
 */
package app.transform;

public final class BlurSegmentsCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return BlurSegmentsSerializer.INSTANCE;
	}
}
