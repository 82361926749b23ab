/*
 * Gives BasicCompression's serializer, the shared BasicCompressionSerializer.INSTANCE.
 */
package app.compress;

public final class BasicCompressionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BasicCompressionSerializer.INSTANCE;
    }
}
