/*
 * Supplies the one shared TransparencyColorSerializer instance each time serializer() is called.
 */
package app.transform;

import kotlinx.serialization.KSerializer;

public final class TransparencyColorCompanion {
    public TransparencyColorCompanion() {
    }

    public final KSerializer serializer() {
        return TransparencyColorSerializer.INSTANCE;
    }
}
