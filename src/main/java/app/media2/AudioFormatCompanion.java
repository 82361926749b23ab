package app.media2;

public final class AudioFormatCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final l8.a_2 serializer() {
        return AudioFormatSerializer.INSTANCE;
    }
}
