/*
 * Gives callers the shared CompletionDataSerializer instance for encoding and decoding
 * CompletionData.
 */
package app.evremex;

import kotlinx.serialization.KSerializer;

public final class CompletionDataCompanion {
    public final KSerializer serializer() {
        return CompletionDataSerializer.INSTANCE;
    }
}
