package app.media2;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transform.SerializerProvider;

/**
 * Singleton image format for JPEG, with suffix .jpg, MIME type image/jpeg and JPEG compression.
 * Any two JpgFormat objects are equal, so the hash is constant, and the serializer is created
 * lazily the first time it is asked for.
 */
public final class JpgFormat extends ImageFormat {
    public static final JpgFormat INSTANCE = new JpgFormat(".jpg", "image/jpeg", Bitmap.CompressFormat.JPEG);
    /**
     * PUBLICATION mode may run the provider on more than one thread, but only the first result is
     * kept and returned to every caller.
     */
    public static final Object jpgSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(26));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof JpgFormat;
    }

    @Override
    public final int hashCode() {
        // The constant stays valid because equals makes all JpgFormat objects equal.
        return 1503568983;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) jpgSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "JPG";
    }

    public JpgFormat(String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat) {
        super(fileSuffix, mimeString, compressFormat);
    }
}
