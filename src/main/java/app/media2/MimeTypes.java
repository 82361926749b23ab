package app.media2;

import android.webkit.MimeTypeMap;

/**
 * Sorts MIME types by their top-level type and finds the usual file extension of one.
 */
public final class MimeTypes {

    public static boolean isImage(String mimeType) {
        return mimeType.startsWith("image/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType.startsWith("video/");
    }

    public static boolean isAudio(String mimeType) {
        return mimeType.startsWith("audio/");
    }

    /**
     * The extension without its dot, e.g. "png" for "image/png"; null when the platform knows none.
     */
    public static String extensionFor(String mimeType) {
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
    }
}
