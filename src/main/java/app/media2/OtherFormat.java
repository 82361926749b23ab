/*
 * Catch-all image format for image MIME types without their own singleton; it always uses JPEG
 * compression. Besides the inherited fields it keeps its own extension and MIME type, and only
 * these two take part in equals, hashCode and toString. A seven-field constructor serves decoding
 * and rejects input that lacks any field.
 */
package app.media2;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.transform.SerializerProvider;
import app.util.StringUtils;

public final class OtherFormat extends ImageFormat {
    public static final OthersFormatCompanion Companion = new OthersFormatCompanion();
    /**
     * Seven slots, one per serialized element; only slot 4, the compress format, holds a lazy
     * serializer.
     */
    public static final Lazy[] othersSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(27)), null, null};
    public final String otherExtension;
    public final String otherMimeType;

    // Used by the generated serializer; every field must have been read.
    public OtherFormat(int seen, String extension, String mimeType, String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat, String otherExtension, String otherMimeType) {
        super(extension, mimeType, fileSuffix, mimeString, compressFormat);
        // 127 sets the low seven bits, one per element; for example, seen = 63 means _mime was
        // never read, so the check fails and the code throws here.
        if (127 != (seen & 127)) {
            p8.P_2.e(seen, 127, OthersFormatSerializer.INSTANCE.d());
            throw null;
        }
        this.otherExtension = otherExtension;
        this.otherMimeType = otherMimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherFormat)) {
            return false;
        }
        OtherFormat otherFormat = (OtherFormat) other;
        // Inherited fields are not compared, so two OTHERS objects with the same _ext and _mime
        // are equal whatever their compress format.
        return Intrinsics.areEqual(this.otherExtension, otherFormat.otherExtension) && Intrinsics.areEqual(this.otherMimeType, otherFormat.otherMimeType);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the two fields it compares; 31 times the extension hash
        // plus the MIME hash.
        return this.otherMimeType.hashCode() + (this.otherExtension.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("OTHERS(_ext=").append(this.otherExtension).append(", _mime="), this.otherMimeType, ')');
    }

    public OtherFormat(String _ext, String _mime) {
        // Every OTHERS object made this way uses JPEG compression, whatever its MIME type.
        super(_ext, _mime, Bitmap.CompressFormat.JPEG);
        Intrinsics.checkNotNullParameter(_ext, "_ext");
        Intrinsics.checkNotNullParameter(_mime, "_mime");
        this.otherExtension = _ext;
        this.otherMimeType = _mime;
    }
}
