// Stands in for Compose foundation's ContentInViewNode (app.blur.actions.BringIntoViewNode): queued requests, viewport, focused child, scroll delta.
package app.blur.actions;

public class BringIntoViewNode {
    public final queues.RequestQueue requests = new queues.RequestQueue();
    public long viewportSize;
    public boolean trackingFocusedChild;
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;

    /** Whether bounds lie inside a viewport of the packed size. */
    public boolean isFullyVisible(geometry.Bounds bounds, long size) {
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (int) (size >> 32) && bounds.bottom <= (int) size;
    }

    public geometry.Bounds focusedChildBounds() {
        return null;
    }

    /** The offset that brings bounds into a viewport of the packed size: none here. */
    public long relocationOffset(geometry.Bounds bounds, long size) {
        return 0L;
    }

    public static float calculateScrollDelta(BringIntoViewNode node, ScrollSpec spec) {
        return 0f;
    }
}
