/*
 * Maps an image MIME type to an ImageFormat and returns null for anything that is not an image.
 * The known types map to their singletons, and any other image type gets a new OtherFormat built
 * from the type's extension.
 */
package app.media2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFormatCompanion {
    public static ImageFormat forMimeType(String mimeType) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        if (!MimeTypes.isImage(mimeType)) {
            return null;
        }
        // "image/jpeg" and "image/jpg" both break out to the JpgFormat return below, so either
        // input yields the singleton whose mimeString is "image/jpeg".
        switch (mimeType) {
            case "image/jpeg":
                break;
            case "image/webp":
                return WebpFormat.INSTANCE;
            case "image/gif":
                return GifFormat.INSTANCE;
            case "image/jpg":
                break;
            case "image/png":
                return PngFormat.INSTANCE;
            default:
                {
                    String extensionFor = MimeTypes.extensionFor(mimeType);
                    // If no extension is known, "jpg" is used; for example, an image type without
                    // a mapping becomes OtherFormat(".jpg", thatType).
                    String extension = extensionFor == null ? "jpg" : extensionFor;
                    return new OtherFormat(".".concat(extension), mimeType);
                }
        }
        return JpgFormat.INSTANCE;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) ImageFormat.imageFormatSerializer).getValue();
    }
}
