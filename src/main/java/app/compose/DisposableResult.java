package app.compose;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of the keep-screen-on effect: it clears FLAG_KEEP_SCREEN_ON from the window the effect
 * found, if it found one.
 */
public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Window window;

    public DisposableResult(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        if (window != null) {
            // FLAG_KEEP_SCREEN_ON
            window.clearFlags(128);
        }
    }
}
