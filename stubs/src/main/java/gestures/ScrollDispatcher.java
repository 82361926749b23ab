// Stands in for Compose UI's NestedScrollDispatcher (shape only).
package gestures;

public class ScrollDispatcher {
    public long dispatch(int source, long available) {
        return 0L;
    }
}
