// Stands in for a set of gesture listeners a holder keeps (Compose UI; shape only).
package listeners;

public class ListenerSet {
    private final java.util.Set<Object> listeners = new java.util.HashSet<>();

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
