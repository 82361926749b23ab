// Stands in for AndroidX core's Insets; hands on to the real one.
package graphics;

import androidx.core.graphics.Insets;

public final class InsetsValue {
    public final Insets insets;

    private InsetsValue(Insets insets) {
        this.insets = insets;
    }

    /** Insets.toCompatInsets(platformInsets) */
    public static InsetsValue of(android.graphics.Insets platformInsets) {
        return new InsetsValue(Insets.toCompatInsets(platformInsets));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
