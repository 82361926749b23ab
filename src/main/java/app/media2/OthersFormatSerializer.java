/*
 * Converts OtherFormat to and from seven named elements: the inherited extension and mimeType, the
 * image fileSuffix and mimeString, the compress format, and the object's own _ext and _mime. The
 * static block fixes the element names and their index order, and the encode, decode and
 * element-serializer methods all rely on that order. Decoding collects the fields in any order,
 * records each one in a bitmask, and leaves the final completeness check to the OtherFormat
 * constructor.
 */
package app.media2;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import p8.S;
import p8.c0_2;

public final class OthersFormatSerializer implements p8.y_2 {
    public static final OthersFormatSerializer INSTANCE;
    private static final n8.e_2 descriptor;

    static {
        OthersFormatSerializer othersFormatSerializer = new OthersFormatSerializer();
        INSTANCE = othersFormatSerializer;
        // The seven names registered below take indices 0 to 6 in this order, and those indices
        // are used in every method of this class.
        S serialDescriptor = new S("com.example.storage.ImageFormat.OTHERS", othersFormatSerializer, 7);
        serialDescriptor.m("extension", false);
        serialDescriptor.m("mimeType", false);
        serialDescriptor.m("_extension", false);
        serialDescriptor.m("_mimeType", false);
        serialDescriptor.m("bitmapCompressFormat", false);
        serialDescriptor.m("_ext", false);
        serialDescriptor.m("_mime", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(r8.r_2 encoder, Object value) {
        OtherFormat otherFormat = (OtherFormat) value;
        Intrinsics.checkNotNullParameter(otherFormat, "value");
        n8.e_2 desc = descriptor;
        r8.r_2 output = encoder.a(desc);
        output.v(desc, 0, otherFormat.extension);
        output.v(desc, 1, otherFormat.mimeType);
        output.v(desc, 2, otherFormat.fileSuffix);
        output.v(desc, 3, otherFormat.mimeString);
        output.r(desc, 4, (kotlinx.serialization.KSerializer) ImageFormat.imageFormatSerializers[4].getValue(), otherFormat.compressFormat);
        output.v(desc, 5, otherFormat.otherExtension);
        output.v(desc, 6, otherFormat.otherMimeType);
        output.w(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        Lazy[] serializers = OtherFormat.othersSerializers;
        c0_2 stringSerializer = c0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (kotlinx.serialization.KSerializer) serializers[4].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(o8.b_2 decoder) {
        n8.e_2 desc = descriptor;
        o8.a_2 input = decoder.a(desc);
        Lazy[] serializers = OtherFormat.othersSerializers;
        boolean reading = true;
        String extension = null;
        int seen = 0;
        Bitmap.CompressFormat compressFormat = null;
        String mimeType = null;
        String fileSuffix = null;
        String mimeString = null;
        String otherExtension = null;
        String otherMimeType = null;
        while (reading) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    extension = input.p(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mimeType = input.p(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    fileSuffix = input.p(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    mimeString = input.p(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current compressFormat is passed in as the previous value when element 4
                    // is read again.
                    compressFormat = (Bitmap.CompressFormat) input.q(desc, 4, (kotlinx.serialization.KSerializer) serializers[4].getValue(), compressFormat);
                    seen |= 16;
                    break;
                case 5:
                    otherExtension = input.p(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    otherMimeType = input.p(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.v(desc);
        // The constructor checks that all seven bits are set, so missing elements raise an error
        // there, not here.
        return new OtherFormat(seen, extension, mimeType, fileSuffix, mimeString, compressFormat, otherExtension, otherMimeType);
    }

    @Override
    public final n8.e_2 d() {
        return descriptor;
    }
}
