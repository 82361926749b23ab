/*
 * Root of the media format hierarchy, holding a file extension and a MIME type. It also owns the
 * lazily built serializer for the whole hierarchy, which the companion hands out.
 */
package app.media2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transform.SerializerProvider;

public abstract class MediaFormat {
    public static final MediaFormatCompanion Companion = new MediaFormatCompanion();
    public static final Object mediaFormatSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(22));
    public final String extension;
    public final String mimeType;

    public MediaFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }

    /**
     * The flags argument is not used, so this stores the same two values as the other constructor.
     */
    public MediaFormat(int flags, String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
