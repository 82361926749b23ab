/*
 * Singleton image format for GIF, with suffix .gif, MIME type image/gif and PNG as its bitmap
 * compress format. Any two GifFormat objects are equal, so the hash is a fixed constant, and the
 * serializer is built lazily on first request.
 */
package app.media2;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transform.SerializerProvider;

public final class GifFormat extends ImageFormat {
    public static final GifFormat INSTANCE = new GifFormat(".gif", "image/gif", Bitmap.CompressFormat.PNG);
    /**
     * PUBLICATION mode lets several threads run the provider at once, but every caller then sees
     * the first value stored.
     */
    public static final Object gifSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GifFormat;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, which treats every GifFormat as
        // equal.
        return 1503565882;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) gifSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "GIF";
    }

    public GifFormat(String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat) {
        super(fileSuffix, mimeString, compressFormat);
    }
}
