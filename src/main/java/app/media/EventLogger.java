package app.media;

/**
 * Sends one encoded analytics event.
 */
public interface EventLogger {
    void logEvent(E4.j encodedEvent);
}
