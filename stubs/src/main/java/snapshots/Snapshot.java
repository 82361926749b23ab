// Stands in for Compose runtime's Snapshot: the stand-in runtime keeps no snapshots.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public Function1 readObserver() {
        return null;
    }
}
