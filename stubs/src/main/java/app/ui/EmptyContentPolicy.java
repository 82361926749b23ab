// Stands in for Compose foundation's SpacerMeasurePolicy: the node takes only its modifier's room.
package app.ui;

public final class EmptyContentPolicy implements BoxMeasure {
    public static final EmptyContentPolicy INSTANCE = new EmptyContentPolicy();

    private EmptyContentPolicy() {
    }

    @Override
    public androidx.compose.ui.node.NodeKind getKind() {
        return androidx.compose.ui.node.BoxKind.INSTANCE;
    }
}
