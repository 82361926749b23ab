// Stands in for Coil's size helpers (scaling.Sizing): Dimension.toPx(scale) and the bitmap configs Coil decodes to.
package scaling;

import android.graphics.Bitmap;

public final class Sizing {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private Sizing() {
    }

    /** A pixel dimension is its pixels; an undefined one is the largest size. */
    public static int getConstraint(Object dimension, Object scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return Integer.MAX_VALUE;
    }
}
