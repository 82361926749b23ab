// Stands in for Compose runtime's Snapshot: the stand-in runtime keeps no snapshots.
package snapshots;

import functions.ObserverFunction;

public class Snapshot {
    public ObserverFunction readObserver() {
        return null;
    }
}
