/*
 * Converts FileSizeCompression to and from kotlinx.serialization form as two fields: name at index
 * 0 and targetFileSize at index 1, the latter through FileSizeSerializer. Both are written every
 * time. Decoding accepts the fields in any order, sets bit 1 << index in seen1 for each one read,
 * and hands the mask to the FileSizeCompression constructor, which rejects input lacking either
 * field.
 */
package app.compress;

import kotlinx.serialization.UnknownFieldException;

import p8.S;
import p8.c0_2;
import p8.y_2;

import app.measure.FileSize;
import app.measure.FileSizeSerializer;

public final class FileSizeCompressionSerializer implements y_2 {
    public static final FileSizeCompressionSerializer INSTANCE = new FileSizeCompressionSerializer();
    private static final n8.e_2 descriptor;

    @Override
    public final void a(r8.r_2 encoder, Object value) {
        FileSizeCompression algorithm = (FileSizeCompression) value;
        Q7.j.e(algorithm, "value");
        n8.e_2 serialDesc = FileSizeCompressionSerializer.descriptor;
        r8.r_2 output = encoder.a(serialDesc);
        FileSizeCompressionCompanion companion = FileSizeCompression.Companion;
        output.v(serialDesc, 0, algorithm.name);
        output.r(serialDesc, 1, FileSizeSerializer.INSTANCE, algorithm.targetFileSize);
        output.w(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Entries follow descriptor order: slot 0 for name, slot 1 FileSizeSerializer for
        // targetFileSize.
        return new kotlinx.serialization.KSerializer[]{c0_2.a, FileSizeSerializer.INSTANCE};
    }

    @Override
    public final Object c(o8.b_2 decoder) {
        n8.e_2 serialDesc = FileSizeCompressionSerializer.descriptor;
        o8.a_2 input = decoder.a(serialDesc);
        String name = null;
        boolean shouldDecode = true;
        int seen1 = 0;
        FileSize targetFileSize = null;
        while (shouldDecode) {
            // Index -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. A complete input leaves seen1 at 3.
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    name = input.p(serialDesc, 0);
                    seen1 |= 0x1;
                    break;
                case 1:
                    targetFileSize = (FileSize) input.q(serialDesc, 1, FileSizeSerializer.INSTANCE, targetFileSize);
                    seen1 |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(serialDesc);
        return new FileSizeCompression(seen1, name, targetFileSize);
    }

    @Override
    public final n8.e_2 d() {
        return descriptor;
    }

    static {
        S it = new S("com.example.image.compress.ImageCompressionAlgorithm.FileSizeCompression", INSTANCE, 2);
        it.m("name", false);
        // Neither field is marked true, matching a constructor that defaults nothing.
        it.m("targetFileSize", false);
        descriptor = it;
    }
}
