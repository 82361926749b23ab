// Stands in for AndroidX core's ColorUtils under its R8 name (D1.b_2): d = setAlphaComponent(color, alpha).
package D1;

import androidx.core.graphics.ColorUtils;

public final class b_2 {
    private b_2() {
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
