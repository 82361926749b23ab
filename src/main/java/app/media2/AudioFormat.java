/*
 * Describes an audio format by a file suffix and a MIME type, made either from the two strings or
 * by the serializer from four strings plus a bitmask of the fields it read. Equality and hashing
 * use only fileSuffix and mimeString, so the inherited extension and mimeType are ignored, even
 * when a deserialized instance holds different values there.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

import app.util.StringUtils;

public final class AudioFormat extends MediaFormat {
    public static final AudioFormatCompanion Companion = new AudioFormatCompanion();
    public final String fileSuffix;
    public final String mimeString;

    // Used by the generated serializer; every field must have been read.
    public AudioFormat(int seen, String extension, String mimeType, String fileSuffix, String mimeString) {
        super(extension, mimeType);
        // Bits 1, 2, 4 and 8 mark the four fields, and 15 needs all of them; for example, seen = 7
        // (mimeString never read) fails here before any field is assigned.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, AudioFormatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileSuffix = fileSuffix;
        this.mimeString = mimeString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat)) {
            return false;
        }
        AudioFormat audioFormat = (AudioFormat) other;
        String otherSuffix = audioFormat.fileSuffix;
        if (!Intrinsics.areEqual(this.fileSuffix, otherSuffix)) {
            return false;
        }
        return Intrinsics.areEqual(this.mimeString, audioFormat.mimeString);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.fileSuffix.hashCode() * 31;
        return hashCode + this.mimeString.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("AudioFormat(_extension=").append(this.fileSuffix).append(", _mimeType="), this.mimeString, ')');
    }

    /**
     * Both strings also go to the base class, so extension equals fileSuffix and mimeType equals
     * mimeString for every instance made this way.
     */
    public AudioFormat(String _extension, String _mimeType) {
        super(0, _extension, _mimeType);
        Intrinsics.checkNotNullParameter(_extension, "_extension");
        Intrinsics.checkNotNullParameter(_mimeType, "_mimeType");
        this.fileSuffix = _extension;
        this.mimeString = _mimeType;
    }
}
