/*
 * Picks a MediaFormat for a MIME type by checking image, then video, then audio, then PDF. Null or
 * unmatched input returns null.
 */
package app.media2;

import kotlin.Lazy;

public final class MediaFormatCompanion {
    public static MediaFormat forMimeType(String mimeType) {
        if (mimeType != null) {
            if (MimeTypes.isImage(mimeType)) {
                // Image types go to the image companion, which can itself return null.
                return ImageFormatCompanion.forMimeType(mimeType);
            }
            if (MimeTypes.isVideo(mimeType)) {
                return VideoMimeTypeCompanion.fromMimeType(mimeType);
            }
            if (MimeTypes.isAudio(mimeType)) {
                if (MimeTypes.isAudio(mimeType)) {
                    String extensionFor = MimeTypes.extensionFor(mimeType);
                    // Falls back to "mp3" when no extension is known, so an unmapped audio type
                    // becomes AudioFormat(".mp3", type).
                    String extension = extensionFor == null ? "mp3" : extensionFor;
                    return new AudioFormat(".".concat(extension), mimeType);
                }
            } else if (mimeType.equals("application/pdf")) {
                return PdfFormat.INSTANCE;
            }
        }
        return null;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) MediaFormat.mediaFormatSerializer).getValue();
    }
}
