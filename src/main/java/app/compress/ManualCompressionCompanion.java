/*
 * Gives ManualCompression's serializer, the shared ManualCompressionSerializer.INSTANCE.
 */
package app.compress;

public final class ManualCompressionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManualCompressionSerializer.INSTANCE;
    }
}
