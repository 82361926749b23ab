// Stands in for Compose UI's node property setter type (app.node.NodeModifier).
package app.node;

public interface NodeModifier extends kotlin.jvm.functions.Function2 {
}
