/*
 * Base for image formats that adds a bitmap compress format to the suffix and MIME type.
 * Subclasses copy the suffix and MIME type into their own fields. The static lazy serializers here
 * are shared with the companion and with the OTHERS serializer.
 */
package app.media2;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transform.SerializerProvider;

public abstract class ImageFormat extends MediaFormat {
    public static final ImageFormatCompanion Companion = new ImageFormatCompanion();
    /**
     * Indexed by element position, so only slot 4, the compress format, has a lazily built
     * serializer; the other slots stay null and must not be dereferenced.
     */
    public static final Lazy[] imageFormatSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(23))};
    public static final Object imageFormatSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(24));
    public final String fileSuffix;
    public final String mimeString;
    public final Bitmap.CompressFormat compressFormat;

    /**
     * Lets the base extension and mimeType differ from fileSuffix and mimeString, as they may
     * after decoding.
     */
    public ImageFormat(String extension, String mimeType, String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat) {
        super(extension, mimeType);
        this.fileSuffix = fileSuffix;
        this.mimeString = mimeString;
        this.compressFormat = compressFormat;
    }

    /**
     * The same suffix and MIME type fill both the base fields and this class's copies.
     */
    public ImageFormat(String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat) {
        super(0, fileSuffix, mimeString);
        this.fileSuffix = fileSuffix;
        this.mimeString = mimeString;
        this.compressFormat = compressFormat;
    }
}
