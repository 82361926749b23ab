// Stands in for ConstraintLayout's ConstraintSet.Layout under its R8 names, read in the field order of ConstraintLayout 2.2 (k leftToRight, l rightToLeft, m rightToRight, n topToTop, o topToBottom, p bottomToTop, q bottomToBottom, G orientation, H leftMargin, O goneLeftMargin).
package v1;

import androidx.constraintlayout.widget.ConstraintSet;

public final class j {
    public int k = -1;
    public int l = -1;
    public int m = -1;
    public int n = -1;
    public int o = -1;
    public int p = -1;
    public int q = -1;
    public int G = -1;
    public int H;
    public int O = Integer.MIN_VALUE;

    void readFrom(ConstraintSet.Layout layout) {
        k = layout.leftToRight;
        l = layout.rightToLeft;
        m = layout.rightToRight;
        n = layout.topToTop;
        o = layout.topToBottom;
        p = layout.bottomToTop;
        q = layout.bottomToBottom;
        G = layout.orientation;
        H = layout.leftMargin;
        O = layout.goneLeftMargin;
    }

    void writeTo(ConstraintSet.Layout layout) {
        layout.leftToRight = k;
        layout.rightToLeft = l;
        layout.rightToRight = m;
        layout.topToTop = n;
        layout.topToBottom = o;
        layout.bottomToTop = p;
        layout.bottomToBottom = q;
        layout.orientation = G;
        layout.leftMargin = H;
        layout.goneLeftMargin = O;
    }
}
