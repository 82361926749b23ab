// Stands in for Compose runtime's snapshot globals (n0.l_2, SnapshotKt): c the lock, d the open snapshot ids.
package n0;

public final class l_2 {
    public static final Object c = new Object();
    public static j d = new j();

    private l_2() {
    }
}
