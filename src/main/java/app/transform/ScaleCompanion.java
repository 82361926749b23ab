/*
 * Returns the single shared ScaleSerializer instance rather than building a new one.
 */
package app.transform;

import kotlinx.serialization.KSerializer;

public final class ScaleCompanion {
    public ScaleCompanion() {
    }

    public final KSerializer serializer() {
        return ScaleSerializer.INSTANCE;
    }
}
