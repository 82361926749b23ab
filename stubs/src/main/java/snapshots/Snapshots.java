// Stands in for Compose runtime's Snapshot companion (current, makeCurrentNonObservable, restoreNonObservable): no snapshots here.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 observer) {
    }
}
