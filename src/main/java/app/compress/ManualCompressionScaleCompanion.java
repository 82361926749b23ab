package app.compress;

/**
 * Hands out the single shared serializer for ManualCompressionScale.
 */
public final class ManualCompressionScaleCompanion {
    public final l8.a_2 serializer() {
        return ManualCompressionScaleSerializer.INSTANCE;
    }
}
