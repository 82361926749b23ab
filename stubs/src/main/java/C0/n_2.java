// Stands in for Compose UI's PathNode.HorizontalTo under its R8 name (C0.n_2).
package C0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public n_2(float x) {
        super(x);
    }
}
