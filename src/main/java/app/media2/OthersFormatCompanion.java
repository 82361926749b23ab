/*
 * Gives access to the single OtherFormat serializer instance.
 */
package app.media2;

public final class OthersFormatCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OthersFormatSerializer.INSTANCE;
    }
}
