/*
 * Gives callers the single shared RotateLeftSerializer instance instead of creating one per call.
 */
package app.transform;

import kotlinx.serialization.KSerializer;

public final class RotateLeftCompanion {
    public RotateLeftCompanion() {
    }

    public final KSerializer serializer() {
        return RotateLeftSerializer.INSTANCE;
    }
}
