/*
 * Returns the shared WorkIdSerializer so that callers can encode and decode WorkId values.
 */
package app.evremex;

import kotlinx.serialization.KSerializer;

public final class WorkIdCompanion {
    public final KSerializer serializer() {
        return WorkIdSerializer.INSTANCE;
    }
}
