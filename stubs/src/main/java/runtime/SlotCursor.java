// Stands in for the Compose runtime's SlotWriter (runtime.SlotCursor): its current group, anchors and moves.
package runtime;

public class SlotCursor {
    public int currentGroup;

    public int anchorIndex(GroupAnchor anchor) {
        return currentGroup;
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
    }
}
