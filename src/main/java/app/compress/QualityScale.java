/*
 * Quality choice that pairs a quality number with a scale factor. getQuality hands the number to
 * compression, and equality uses both values.
 */
package app.compress;

public final class QualityScale extends CompressionQuality {
    public final int quality;
    public final double scale;

    public QualityScale(double scale, int quality) {
        this.scale = scale;
        this.quality = quality;
    }

    @Override
    public final int getQuality() {
        return this.quality;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityScale)) {
            return false;
        }
        QualityScale quality2 = (QualityScale) other;
        if (this.quality != quality2.quality) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with the doubleToLongBits hash.
        return Double.compare(this.scale, quality2.scale) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.quality * 31;
        // Quality 80 with scale 1.0 gives 2480 + 1072693248 = 1072695728.
        long bits = Double.doubleToLongBits(this.scale);
        return i + (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return "Scale(quality=" + this.quality + ", scale=" + this.scale + ")";
    }
}
