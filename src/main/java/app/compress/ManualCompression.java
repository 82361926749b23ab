/*
 * Compression setting with an explicit image quality and Dimensions, built by its serializer. The
 * seen1 mask must have bits 0 to 2 (name, imageQuality and imageDimensions) all set, since none of
 * them has a default.
 */
package app.compress;

import app.measure.Dimensions;

import p8.P_2;

public final class ManualCompression extends ImageCompressionAlgorithm {
    public static final ManualCompressionCompanion Companion = new ManualCompressionCompanion();
    public final Dimensions imageDimensions;
    public final int imageQuality;

    public ManualCompression(int seen1, String name, int imageQuality, Dimensions imageDimensions) {
        super(name);
        // A missing bit leads to P_2.e, and throw null ends construction if that call returns.
        if (7 != (seen1 & 7)) {
            P_2.e(seen1, 7, ManualCompressionSerializer.INSTANCE.d());
            throw null;
        }
        this.imageQuality = imageQuality;
        this.imageDimensions = imageDimensions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualCompression)) {
            return false;
        }
        ManualCompression manualCompression2 = (ManualCompression) other;
        if (this.imageQuality != manualCompression2.imageQuality) {
            return false;
        }
        return Q7.j.a(this.imageDimensions, manualCompression2.imageDimensions);
    }

    @Override
    public final int hashCode() {
        // Name is left out of the hash, as it is of equality. A quality of 90 contributes 90 * 31
        // = 2790 before imageDimensions' hash is added.
        int i = this.imageQuality * 31;
        return this.imageDimensions.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ManualCompression(imageQuality=" + this.imageQuality + ", imageDimensions=" + this.imageDimensions + ")";
    }
}
