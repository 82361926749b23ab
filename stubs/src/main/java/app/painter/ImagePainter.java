// Stands in for Compose UI's Painter (app.painter.ImagePainter), between painter.Painter and B0.b_2 in the chain of its alias names.
package app.painter;

public abstract class ImagePainter extends painter.Painter {
}
