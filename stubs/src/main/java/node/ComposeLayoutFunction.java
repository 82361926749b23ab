// Stands in for Compose UI's node property setter type (node.ComposeLayoutFunction).
package node;

public interface ComposeLayoutFunction extends kotlin.jvm.functions.Function2 {
}
