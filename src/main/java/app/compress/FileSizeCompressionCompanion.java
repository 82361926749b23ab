package app.compress;

/**
 * Hands out the single shared serializer for FileSizeCompression.
 */
public final class FileSizeCompressionCompanion {
    public final l8.a_2 serializer() {
        return FileSizeCompressionSerializer.INSTANCE;
    }
}
