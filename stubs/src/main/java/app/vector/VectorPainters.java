// Stands in for Compose UI's rememberVectorPainter (app.vector.VectorPainters).
package app.vector;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorIconPainter rememberPainter(IconVector image, androidx.compose.runtime.Composer composer) {
        return new VectorIconPainter(image);
    }
}
