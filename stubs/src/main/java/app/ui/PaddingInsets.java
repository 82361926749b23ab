// Stands in for Compose foundation's PaddingValues built from Insets (left, top, right, bottom).
package app.ui;

public final class PaddingInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PaddingInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
