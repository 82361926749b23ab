package app.compress;

/**
 * Returns the serializer held in ImageCompressionAlgorithm's cached delegate.
 */
public final class ImageCompressionAlgorithmCompanion {
    public final l8.a_2 serializer() {
        return (l8.a_2) ((B7.g_2) ImageCompressionAlgorithm.$cachedSerializer$delegate).getValue();
    }
}
