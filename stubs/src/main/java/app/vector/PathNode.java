// Stands in for Compose UI's PathNode (app.vector.PathNode): CLOSE is PathNode.Close.
package app.vector;

public final class PathNode {
    public static final androidx.compose.ui.graphics.vector.PathNode CLOSE = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathNode() {
    }
}
