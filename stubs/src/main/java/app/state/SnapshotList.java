// Stands in for Compose's SnapshotStateList (app.state.SnapshotList); one chain with snapshot.StateList.
package app.state;

public class SnapshotList extends snapshot.StateList {
}
