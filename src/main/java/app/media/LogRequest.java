package app.media;

/**
 * A log request; B holds its built event.
 */
public final class LogRequest {
    public Object B;
}
