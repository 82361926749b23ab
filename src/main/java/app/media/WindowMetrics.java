package app.media;

import android.app.Activity;

import app.window.size.WindowSizeClass;

import runtime.Composer;

/** The window size class under the facade name the processing screen calls. */
public final class WindowMetrics {
    private WindowMetrics() {
    }

    public static WindowSizeClass computeWindowSizeClass(Activity activity, Composer composer) {
        return MediaMetadataKt.computeWindowSizeClass(activity, composer, 0);
    }
}
