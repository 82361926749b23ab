/*
 * Returns the shared ScaleToFitSerializer instance for callers that need it.
 */
package app.transform;

import kotlinx.serialization.KSerializer;

public final class ScaleToFitCompanion {
    public ScaleToFitCompanion() {
    }

    public final KSerializer serializer() {
        return ScaleToFitSerializer.INSTANCE;
    }
}
