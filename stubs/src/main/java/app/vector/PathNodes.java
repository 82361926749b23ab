// Stands in for Compose UI's PathNode.Close (app.vector.PathNodes.Close).
package app.vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode Close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
