// Stands in for Compose's SnapshotStateList.
package snapshot;

public class StateList extends java.util.ArrayList<Object> {
}
