package app.media2;

import android.graphics.Bitmap;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transform.SerializerProvider;

/**
 * Singleton image format for WebP, with suffix .webp and MIME type image/webp. Its compress format
 * is chosen from the running Android version when the class is first loaded. Any two WebpFormat
 * objects are equal, so the hash is a fixed constant.
 */
public final class WebpFormat extends ImageFormat {
    /**
     * From API 30 the lossy WebP constant is used, and on older releases the plain WebP constant,
     * which API 30 deprecates.
     */
    public static final WebpFormat INSTANCE = new WebpFormat(".webp", "image/webp", Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP);
    /**
     * PUBLICATION mode may run the provider on several threads at once, but all callers get the
     * first value stored.
     */
    public static final Object webpSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WebpFormat;
    }

    @Override
    public final int hashCode() {
        return -633625146;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) webpSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "WEBP";
    }

    public WebpFormat(String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat) {
        super(fileSuffix, mimeString, compressFormat);
    }
}
