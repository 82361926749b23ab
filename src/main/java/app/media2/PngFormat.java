package app.media2;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.transform.SerializerProvider;

/**
 * Singleton image format for PNG, with suffix .png, MIME type image/png and PNG compression. Any
 * two PngFormat objects are equal, so the hash is a fixed constant, and its serializer is built
 * lazily on first use.
 */
public final class PngFormat extends ImageFormat {
    public static final PngFormat INSTANCE = new PngFormat(".png", "image/png", Bitmap.CompressFormat.PNG);
    /**
     * PUBLICATION mode tolerates concurrent first calls, and every caller then sees the first
     * value stored.
     */
    public static final Object pngSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(28));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PngFormat;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with an equals that accepts any PngFormat.
        return 1503574687;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) pngSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "PNG";
    }

    public PngFormat(String fileSuffix, String mimeString, Bitmap.CompressFormat compressFormat) {
        super(fileSuffix, mimeString, compressFormat);
    }
}
