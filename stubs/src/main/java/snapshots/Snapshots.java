// Stands in for Compose runtime's Snapshot companion (current, makeCurrentNonObservable, restoreNonObservable): no snapshots here.
package snapshots;

import functions.ObserverFunction;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, ObserverFunction observer) {
    }
}
