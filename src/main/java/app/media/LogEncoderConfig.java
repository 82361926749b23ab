package app.media;

/**
 * Registers the log request's encoder on a ProtoEncoder.
 */
public final class LogEncoderConfig {
    public static LogEncoderConfig INSTANCE;

    public static void ensureLoaded() {
        if (INSTANCE == null) {
            INSTANCE = new LogEncoderConfig();
        }
    }

    public final void configure(ProtoEncoder builder) {
        builder.objectEncoders.put(LogRequestWrapper.class, this);
    }
}
