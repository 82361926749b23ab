/*
 * Quality choice that pairs a quality number with target Dimensions. getQuality supplies the
 * number used for compression, while equality and hashCode use both the number and the size.
 */
package app.compress;

import app.measure.Dimensions;

public final class QualitySize extends CompressionQuality {
    public final int quality;
    public final Dimensions size;

    public QualitySize(int quality, Dimensions size) {
        Q7.j.e(size, "size");
        this.quality = quality;
        this.size = size;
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
        if (!(other instanceof QualitySize)) {
            return false;
        }
        QualitySize quality2 = (QualitySize) other;
        if (this.quality != quality2.quality) {
            return false;
        }
        return Q7.j.a(this.size, quality2.size);
    }

    @Override
    public final int hashCode() {
        // A quality of 75 contributes 75 * 31 = 2325, and the size's hash is added to it.
        int i = this.quality * 31;
        return this.size.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Size(quality=" + this.quality + ", size=" + this.size + ")";
    }
}
