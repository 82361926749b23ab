/*
 * An immutable snapshot of a LogEventBuilder's two flags.
 */
package app.media;

/**
 * A built log event: the builder's flags.
 */
public final class LogEventData {
    public final boolean enabled;
    public final Boolean optional;

    /**
     * The flags are copied here, so later changes to the builder do not reach this event; optional
     * may be null.
     */
    public LogEventData(LogEventBuilder builder) {
        this.enabled = builder.enabled;
        this.optional = builder.optional;
    }

    @Override
    public final String toString() {
        return "LogEventData(enabled=" + this.enabled + ", optional=" + this.optional + ")";
    }
}
