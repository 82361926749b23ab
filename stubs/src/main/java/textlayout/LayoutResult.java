// Stands in for Compose UI's TextLayoutResult (shape only: text is shown by a TextView here).
package textlayout;

public class LayoutResult {
    public LayoutInput input;

    public graphics.PathImpl getPathForRange(int start, int end) {
        return new graphics.PathImpl();
    }

    public geometry.RectValue getBoundingBox(int offset) {
        return new geometry.RectValue(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public int getLineForOffset(int offset) {
        return 0;
    }
}
