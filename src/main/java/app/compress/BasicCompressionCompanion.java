package app.compress;

/**
 * Hands out the single shared serializer for BasicCompression.
 */
public final class BasicCompressionCompanion {
    public final l8.a_2 serializer() {
        return BasicCompressionSerializer.INSTANCE;
    }
}
