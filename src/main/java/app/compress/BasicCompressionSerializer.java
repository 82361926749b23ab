/*
 * Converts BasicCompression to and from kotlinx.serialization form as five indexed fields: name,
 * compression, maxCompression, targetFormat and percentage. The static descriptor lists them in
 * that order, and encode, decode and the constructor's missing-field report all use it. Encoding
 * writes fields by index and may drop percentage. Decoding collects fields in whatever order they
 * arrive, records each one in a seen1 bit mask, and leaves validation and defaults to the
 * BasicCompression constructor.
 */
package app.compress;

import kotlinx.serialization.UnknownFieldException;

import p8.E_2;
import p8.S;
import p8.c0_2;
import p8.y_2;

import app.media2.ImageFormat;

public final class BasicCompressionSerializer implements y_2 {
    public static final BasicCompressionSerializer INSTANCE = new BasicCompressionSerializer();
    private static final n8.e_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        B7.g_2[] childSerializers = BasicCompression.$childSerializers;
        Object[] serializers = new kotlinx.serialization.KSerializer[5];
        serializers[0] = c0_2.a;
        E_2 intSerializer = E_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = intSerializer;
        return (kotlinx.serialization.KSerializer[]) serializers;
    }

    @Override
    public final void a(r8.r_2 encoder, Object value) {
        BasicCompression algorithm = (BasicCompression) value;
        Q7.j.e(algorithm, "value");
        n8.e_2 serialDesc = BasicCompressionSerializer.descriptor;
        r8.r_2 output = encoder.a(serialDesc);
        BasicCompressionCompanion companion = BasicCompression.Companion;
        // Fields go out in index order, and name, compression, maxCompression and targetFormat are
        // written every time.
        output.v(serialDesc, 0, algorithm.name);
        int compression = algorithm.compression;
        output.m(1, compression, serialDesc);
        int maxCompression = algorithm.maxCompression;
        output.m(2, maxCompression, serialDesc);
        output.r(serialDesc, 3, (kotlinx.serialization.KSerializer) BasicCompression.$childSerializers[3].getValue(), algorithm.targetFormat);
        boolean encodeDefaults = output.x(serialDesc);
        int percentage = algorithm.percentage;
        // the percentage is only written when it differs from its derived default
        if (encodeDefaults || percentage != compression * 100 / maxCompression) {
            output.m(4, percentage, serialDesc);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(o8.b_2 decoder) {
        n8.e_2 serialDesc = BasicCompressionSerializer.descriptor;
        o8.a_2 input = decoder.a(serialDesc);
        B7.g_2[] childSerializers = BasicCompression.$childSerializers;
        int seen1 = 0;
        int compression = 0;
        int maxCompression = 0;
        int percentage = 0;
        String name = null;
        ImageFormat targetFormat = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop and any index above 4 throws UnknownFieldException. Index i
            // sets bit 1 << i, so input without percentage yields seen1 15 and the constructor
            // derives the value again.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.p(serialDesc, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    compression = input.s(serialDesc, 1);
                    seen1 |= 0x2;
                    break;
                case 2:
                    maxCompression = input.s(serialDesc, 2);
                    seen1 |= 0x4;
                    break;
                case 3:
                    targetFormat = (ImageFormat) input.q(serialDesc, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), targetFormat);
                    seen1 |= 0x8;
                    break;
                case 4:
                    percentage = input.s(serialDesc, 4);
                    seen1 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(serialDesc);
        return new BasicCompression(seen1, name, compression, maxCompression, targetFormat, percentage);
    }

    @Override
    public final n8.e_2 d() {
        return descriptor;
    }

    static {
        S it = new S("com.example.image.compress.ImageCompressionAlgorithm.BasicCompression", INSTANCE, 5);
        it.m("name", false);
        it.m("compression", false);
        it.m("maxCompression", false);
        it.m("targetFormat", false);
        // The boolean is true only for percentage, the single field the constructor can fill in.
        it.m("percentage", true);
        descriptor = it;
    }
}
