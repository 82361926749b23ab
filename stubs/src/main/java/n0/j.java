// Stands in for Compose runtime's SnapshotIdSet (n0.j): the ids of open snapshots; l adds one.
package n0;

import java.util.TreeSet;

public final class j {
    private final TreeSet<Long> ids;

    public j() {
        this(new TreeSet<>());
    }

    private j(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public j l(long id) {
        TreeSet<Long> added = new TreeSet<>(ids);
        added.add(id);
        return new j(added);
    }
}
