// Stands in for Compose UI's node property setter type (app.node.NodeUpdater).
package app.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
