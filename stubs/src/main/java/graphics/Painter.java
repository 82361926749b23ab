// Stands in for Compose UI's Painter (graphics.Painter), below painting.PainterRef in the chain of its names.
package graphics;

public abstract class Painter extends painting.PainterRef {
}
