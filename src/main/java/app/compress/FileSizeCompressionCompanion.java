/*
 * Gives FileSizeCompression's serializer, the shared FileSizeCompressionSerializer.INSTANCE.
 */
package app.compress;

public final class FileSizeCompressionCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FileSizeCompressionSerializer.INSTANCE;
    }
}
