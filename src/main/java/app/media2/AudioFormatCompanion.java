/*
 * Gives access to the single AudioFormat serializer instance.
 */
package app.media2;

public final class AudioFormatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AudioFormatSerializer.INSTANCE;
    }
}
