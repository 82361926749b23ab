/*
 * Gives ManualCompressionScale's serializer, the shared ManualCompressionScaleSerializer.INSTANCE.
 */
package app.compress;

public final class ManualCompressionScaleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ManualCompressionScaleSerializer.INSTANCE;
    }
}
