package app.media2;

import kotlinx.serialization.KSerializer;

public final class VideoMimeTypeCompanion {
    /**
     * Non-video types give null. A video type without a known extension is given ".mp4".
     */
    public static VideoMimeType fromMimeType(String mimeType) {
        if (!MimeTypes.isVideo(mimeType)) {
            return null;
        }
        String extensionFor = MimeTypes.extensionFor(mimeType);
        String extension = extensionFor == null ? "mp4" : extensionFor;
        return new VideoMimeType(".".concat(extension), mimeType);
    }

    public final KSerializer serializer() {
        return VideoMimeTypeSerializer.INSTANCE;
    }
}
