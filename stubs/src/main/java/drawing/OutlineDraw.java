// Stands in for Compose UI's DrawScope.drawPath / drawImage defaults helpers (shape only).
package drawing;

public final class OutlineDraw {
    private OutlineDraw() {
    }

    public static void drawPath(nodes.DrawingScope scope, graphics.PathImpl path, graphics.PaintBrush brush, float alpha,
            Object style, int defaults) {
    }

    public static void drawImage(nodes.DrawingScope scope, graphics.ImageRef image, long size, long offset, float alpha,
            graphics.ColorFilterSpec colorFilter, int blendMode, int defaults) {
    }
}
