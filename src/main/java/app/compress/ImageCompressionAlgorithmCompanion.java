/*
 * Returns the base type's serializer by reading the shared $cachedSerializer$delegate through
 * getValue() on each call.
 */
package app.compress;

public final class ImageCompressionAlgorithmCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((B7.g_2) ImageCompressionAlgorithm.$cachedSerializer$delegate).getValue();
    }
}
