// Stands in for Firebase transport's event source type.
package events;

public interface EventSource {
}
