// Stands in for Compose UI's requireLayoutNode (nodes.NodeLookup): the node's view configuration.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNodeInfo requireLayoutNode(Object node) {
        return new LayoutNodeInfo();
    }

    /** The layout node as read here: its ViewConfiguration. */
    public static final class LayoutNodeInfo {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    /** Compose UI's ViewConfiguration: Android's default maximum fling velocity. */
    public static final class ViewConfig {
        public float maximumFlingVelocity() {
            return 8000f;
        }
    }
}
