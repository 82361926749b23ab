/*
 * Compression setting made of a quality and a scale factor that defaults to 1.0. One constructor
 * takes both values directly and leaves name to the base default. The other is used by its
 * serializer and checks a seen1 mask.
 */
package app.compress;

import p8.P_2;

public final class ManualCompressionScale extends ImageCompressionAlgorithm {
    public final int imageQuality;
    public final double scale;
    public static final ManualCompressionScaleCompanion Companion = new ManualCompressionScaleCompanion();

    /**
     * The base no-argument constructor runs first, so name is "ManualScale" here.
     */
    public ManualCompressionScale(double scale, int quality) {
        this.imageQuality = quality;
        this.scale = scale;
    }

    public ManualCompressionScale(double scale, int seen1, int imageQuality, String name) {
        super(name);
        // Bits 0 and 1 (name and quality) are required. Bit 2 (value 4) marks scale, which falls
        // back to 1.0 when clear, the same value the serializer leaves out when writing.
        if (3 != (seen1 & 3)) {
            P_2.e(seen1, 3, ManualCompressionScaleSerializer.INSTANCE.d());
            throw null;
        }
        this.imageQuality = imageQuality;
        if ((seen1 & 4) == 0) {
            this.scale = 1.0d;
        } else {
            this.scale = scale;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualCompressionScale)) {
            return false;
        }
        ManualCompressionScale manualQualityScale2 = (ManualCompressionScale) other;
        if (this.imageQuality != manualQualityScale2.imageQuality) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, consistent with
        // the doubleToLongBits hash below.
        return Double.compare(this.scale, manualQualityScale2.scale) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.imageQuality * 31;
        long bits = Double.doubleToLongBits(this.scale);
        return i + (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return "ManualCompressionScale(quality=" + this.imageQuality + ", scale=" + this.scale + ")";
    }
}
