// Stands in for Compose UI's node property setter type (nodes.ComposeLayoutFunction).
package nodes;

public interface ComposeLayoutFunction extends kotlin.jvm.functions.Function2 {
}
