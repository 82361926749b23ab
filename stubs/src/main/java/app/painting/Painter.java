// Stands in for Compose UI's Painter (app.painting.Painter), between app.painter.ImagePainter and B0.b_2 in the chain of its alias names.
package app.painting;

public abstract class Painter extends app.painter.ImagePainter {
}
