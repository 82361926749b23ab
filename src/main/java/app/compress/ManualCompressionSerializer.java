/*
 * Converts ManualCompression to and from kotlinx.serialization form as three fields: name,
 * imageQuality, and imageDimensions through DimensionsSerializer. All three are written in index
 * order every time, with no default to skip. Decoding reads fields in any order, sets bit 1 <<
 * index in seen1 for each, and passes the mask to the ManualCompression constructor, which needs
 * all three bits.
 */
package app.compress;

import kotlinx.serialization.UnknownFieldException;

import p8.E_2;
import p8.S;
import p8.c0_2;
import p8.y_2;

import app.measure.Dimensions;
import app.measure.DimensionsSerializer;

public final class ManualCompressionSerializer implements y_2 {
    public static final ManualCompressionSerializer INSTANCE = new ManualCompressionSerializer();
    private static final n8.e_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Slots follow descriptor order: slot 0 for name, slot 1 for the int imageQuality, and
        // slot 2 DimensionsSerializer for imageDimensions.
        return new kotlinx.serialization.KSerializer[]{c0_2.a, E_2.a, DimensionsSerializer.INSTANCE};
    }

    @Override
    public final void a(r8.r_2 encoder, Object value) {
        ManualCompression algorithm = (ManualCompression) value;
        Q7.j.e(algorithm, "value");
        n8.e_2 serialDesc = ManualCompressionSerializer.descriptor;
        r8.r_2 output = encoder.a(serialDesc);
        ManualCompressionCompanion companion = ManualCompression.Companion;
        output.v(serialDesc, 0, algorithm.name);
        output.m(1, algorithm.imageQuality, serialDesc);
        output.r(serialDesc, 2, DimensionsSerializer.INSTANCE, algorithm.imageDimensions);
        output.w(serialDesc);
    }

    @Override
    public final Object c(o8.b_2 decoder) {
        n8.e_2 serialDesc = ManualCompressionSerializer.descriptor;
        o8.a_2 input = decoder.a(serialDesc);
        String name = null;
        boolean decoding = true;
        int seen1 = 0;
        int imageQuality = 0;
        Dimensions imageDimensions = null;
        while (decoding) {
            // Index -1 ends the loop and any index above 2 throws UnknownFieldException. A
            // complete input ends with seen1 7, and a repeated index overwrites the name or
            // imageQuality read before.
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
                    imageDimensions = (Dimensions) input.q(serialDesc, 2, DimensionsSerializer.INSTANCE, imageDimensions);
                    seen1 |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(serialDesc);
        return new ManualCompression(seen1, name, imageQuality, imageDimensions);
    }

    @Override
    public final n8.e_2 d() {
        return descriptor;
    }

    static {
        S it = new S("com.example.image.compress.ImageCompressionAlgorithm.ManualCompression", INSTANCE, 3);
        it.m("name", false);
        it.m("imageQuality", false);
        // No field is marked true, matching a constructor that defaults none.
        it.m("imageDimensions", false);
        descriptor = it;
    }
}
