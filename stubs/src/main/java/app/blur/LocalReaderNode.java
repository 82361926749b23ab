// Stands in for Compose UI's CompositionLocalConsumerModifierNode (invented name app.blur.LocalReaderNode).
package app.blur;

public interface LocalReaderNode {
}
