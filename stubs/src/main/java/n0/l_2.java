// Stands in for Compose runtime's snapshot globals (n0.l_2, SnapshotKt): c the lock, d the open snapshot ids, i the global write observers, a a global the code only reads.
package n0;

public final class l_2 {
    public static final Object c = new Object();
    public static j d = new j();
    public static final java.util.List i = new java.util.ArrayList();
    public static final Object a = new Object();

    private l_2() {
    }
}
