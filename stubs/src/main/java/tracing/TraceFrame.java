// Stands in for the Compose runtime's composition stack-trace frame (tracing.TraceFrame).
package tracing;

public final class TraceFrame {
    public final Object source;
    public final Integer groupOffset;

    public TraceFrame(Object source, Integer groupOffset) {
        this.source = source;
        this.groupOffset = groupOffset;
    }
}
