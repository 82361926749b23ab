package app.media;

/**
 * The flags of a log event before it is built.
 */
public final class LogEventBuilder {
    public boolean enabled;
    public Boolean optional;
}
