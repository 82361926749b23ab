// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (snapshots.ScopeMap): the invalidated scopes and the callback they go to.
package snapshots;

public class ScopeMap {
    public final collection.ScatterSet invalidated = new collection.ScatterSet();
    public P7.c_2 onChanged;
}
