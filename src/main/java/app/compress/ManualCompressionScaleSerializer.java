/*
 * Converts ManualCompressionScale to and from kotlinx.serialization form as three fields: name,
 * quality and scale, where the serialized name "quality" carries the imageQuality field. Encoding
 * writes name and quality every time and drops a scale of 1.0 unless output.x returns true.
 * Decoding accepts fields in any order, marks each in seen1, and leaves the default to the
 * constructor.
 */
package app.compress;

import kotlinx.serialization.UnknownFieldException;

import p8.E_2;
import p8.S;
import p8.c0_2;
import p8.y_2;

public final class ManualCompressionScaleSerializer implements y_2 {
    public static final ManualCompressionScaleSerializer INSTANCE = new ManualCompressionScaleSerializer();
    private static final n8.e_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{c0_2.a, E_2.a, p8.q_2.a};
    }

    @Override
    public final void a(r8.r_2 encoder, Object value) {
        ManualCompressionScale algorithm = (ManualCompressionScale) value;
        Q7.j.e(algorithm, "value");
        n8.e_2 serialDesc = ManualCompressionScaleSerializer.descriptor;
        r8.r_2 output = encoder.a(serialDesc);
        ManualCompressionScaleCompanion companion = ManualCompressionScale.Companion;
        output.v(serialDesc, 0, algorithm.name);
        output.m(1, algorithm.imageQuality, serialDesc);
        boolean encodeDefaults = output.x(serialDesc);
        double scale = algorithm.scale;
        // the scale is only written when it differs from its default of 1.0
        if (encodeDefaults || Double.compare(scale, 1.0) != 0) {
            output.g(serialDesc, 2, scale);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(o8.b_2 decoder) {
        n8.e_2 serialDesc = ManualCompressionScaleSerializer.descriptor;
        o8.a_2 input = decoder.a(serialDesc);
        boolean decoding = true;
        int seen1 = 0;

        String name = null;

        int imageQuality = 0;

        double scale = 0.0d;
        while (decoding) {
            // Index -1 ends the loop and any index above 2 throws UnknownFieldException. Input
            // with only name and quality leaves seen1 at 3.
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
                    imageQuality = input.s(serialDesc, 1);
                    seen1 |= 0x2;
                    break;
                case 2:
                    scale = input.x(serialDesc, 2);
                    seen1 |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(serialDesc);
        // Arguments go in the order scale, seen1, imageQuality, name, which differs from the
        // descriptor order.
        return new ManualCompressionScale(scale, seen1, imageQuality, name);
    }

    @Override
    public final n8.e_2 d() {
        return descriptor;
    }

    static {
        S it = new S("com.example.image.compress.ImageCompressionAlgorithm.ManualCompressionScale", INSTANCE, 3);
        it.m("name", false);
        it.m("quality", false);
        // Only scale is marked true, matching the one field the constructor defaults.
        it.m("scale", true);
        descriptor = it;
    }
}
