// Stands in for Coil's Bitmaps.isHardware (app.media.McApiService).
package app.media;

import android.graphics.Bitmap;

public final class McApiService {
    private McApiService() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
