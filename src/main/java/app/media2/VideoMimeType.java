/*
 * Holds a video format whose MIME type string is in value. It is built either from an extension
 * and a type, or by the serializer from decoded fields. Equality and hash use only value, so two
 * records with different extensions but the same type are equal.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VideoMimeType extends MediaFormat {
    public static final VideoMimeTypeCompanion Companion = new VideoMimeTypeCompanion();
    /**
     * The video's MIME type, e.g. "video/mp4"; the base class holds the same string as mimeType.
     */
    public final String value;

    // Used by the serializer; every field must have been read.
    public VideoMimeType(int seen, String extension, String mimeType, String value) {
        super(extension, mimeType);
        // seen & 7 keeps the three low bits. For example, seen 5 (extension and value read,
        // mimeType not) gives 5, not 7, so the missing-field exception is thrown.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, VideoMimeTypeSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoMimeType)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((VideoMimeType) other).value);
    }

    @Override
    public final int hashCode() {
        // This reads value alone, matching equals, so equal records hash alike.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoMimeType(value=" + this.value + ")";
    }

    public VideoMimeType(String extension, String value) {
        super(0, extension, value);
        Intrinsics.checkNotNullParameter(extension, "extension");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
