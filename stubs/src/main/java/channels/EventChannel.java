// Stands in for kotlinx.coroutines' Channel.trySend (channels.EventChannel).
package channels;

public interface EventChannel {
    Object trySend(Object element);
}
