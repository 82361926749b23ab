// Stands in for Compose runtime's SnapshotStateObserver (snapshots.StateObserver): the stand-in runtime queues no snapshot changes, so drainChanges finds none.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final vectors.MutableVector scopeMaps = new vectors.MutableVector();

    public boolean drainChanges() {
        return false;
    }
}
