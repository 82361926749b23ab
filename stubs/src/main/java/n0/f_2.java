// Stands in for Compose runtime's Snapshot (n0.f_2); g is its id. This runtime takes no snapshots.
package n0;

public abstract class f_2 {
    public abstract long g();
}
