// Stands in for the Compose runtime's SlotWriter trace builder (app.media.TraceBuilder): the plain runtime keeps no trace.
package app.media;

public final class TraceBuilder {
    private TraceBuilder() {
    }

    public static java.util.List buildTrace(runtime.SlotCursor cursor, Object anchor, int group, Object child) {
        return java.util.Collections.emptyList();
    }
}
