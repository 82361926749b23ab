package app.media;

/**
 * The log request as the encoder takes it.
 */
public final class LogRequestWrapper {
    public final LogRequest request;

    public LogRequestWrapper(LogRequest request) {
        this.request = request;
    }
}
