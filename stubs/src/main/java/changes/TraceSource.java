// Stands in for the Compose runtime's parent composition trace (changes.TraceSource).
package changes;

public interface TraceSource {
    java.util.List traceFor(Integer groupOffset);
}
