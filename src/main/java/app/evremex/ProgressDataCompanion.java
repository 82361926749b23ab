/*
 * Gives kotlinx.serialization the progress data's serializer, its shared INSTANCE.
 */
package app.evremex;

import kotlinx.serialization.KSerializer;

public final class ProgressDataCompanion {
    public final KSerializer serializer() {
        return ProgressDataSerializer.INSTANCE;
    }
}
