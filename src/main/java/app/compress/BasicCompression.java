/*
 * Holds one compression setting: a compression level out of a maximum, a target format, and a
 * percentage that is either given or derived from the other two. Its serializer builds it and
 * passes a seen1 bit mask that tells which fields were present. Name, compression, maxCompression
 * and targetFormat are required; percentage is optional.
 */
package app.compress;

import app.media2.ImageFormat;
import app.serial.SerializerSupplier;

import p8.P_2;

public final class BasicCompression extends ImageCompressionAlgorithm {
    /**
     * One slot per serialized field, in descriptor order. Only slot 3, targetFormat, has an entry,
     * and the serializer reads it through getValue().
     */
    public static final B7.g_2[] $childSerializers = {null, null, null, B7.a_2.c(B7.h_2.PUBLICATION, new SerializerSupplier(25)), null};
    public static final BasicCompressionCompanion Companion = new BasicCompressionCompanion();
    public final int compression;
    public final int maxCompression;
    public final int percentage;
    public final ImageFormat targetFormat;

    public BasicCompression(int seen1, String name, int compression, int maxCompression, ImageFormat targetFormat, int percentage) {
        super(name);
        // Bits 0 to 3 stand for the four required fields. If any is clear, the constructor reports
        // through P_2.e, and throw null ends construction if that call returns.
        if (15 != (seen1 & 15)) {
            P_2.e(seen1, 15, BasicCompressionSerializer.INSTANCE.d());
            throw null;
        }
        this.compression = compression;
        this.maxCompression = maxCompression;
        this.targetFormat = targetFormat;
        if ((seen1 & 16) == 0) {
            // Bit 4 clear means percentage was absent, so it is derived by integer division:
            // compression 30 of maxCompression 80 gives 3000 / 80 = 37, and a maxCompression of 0
            // throws ArithmeticException.
            this.percentage = (compression * 100) / maxCompression;
        } else {
            this.percentage = percentage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicCompression)) {
            return false;
        }
        BasicCompression basicCompression2 = (BasicCompression) other;
        if (this.compression != basicCompression2.compression) {
            return false;
        }
        if (this.maxCompression != basicCompression2.maxCompression) {
            return false;
        }
        return Q7.j.a(this.targetFormat, basicCompression2.targetFormat);
    }

    @Override
    public final int hashCode() {
        int i = ((this.compression * 31) + this.maxCompression) * 31;
        return this.targetFormat.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BasicCompression(compression=" + this.compression + ", maxCompression=" + this.maxCompression + ", targetFormat=" + this.targetFormat + ")";
    }
}
