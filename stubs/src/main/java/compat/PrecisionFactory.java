// Stands in for AndroidX core's NumberFormatter compat helper (compat.PrecisionFactory): defaultPrecision is ICU's Precision.unlimited().
package compat;

public final class PrecisionFactory {
    private PrecisionFactory() {
    }

    public static Object defaultPrecision() {
        return android.icu.number.Precision.unlimited();
    }
}
