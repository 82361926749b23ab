// Stands in for Compose UI's node property setter type (app.node.ComposeLayoutFunction).
package app.node;

public interface ComposeLayoutFunction extends kotlin.jvm.functions.Function2 {
}
