package app.compress;

/**
 * Hands out the single shared serializer for ManualCompression.
 */
public final class ManualCompressionCompanion {
    public final l8.a_2 serializer() {
        return ManualCompressionSerializer.INSTANCE;
    }
}
