package app.media;

import app.evririx.DownloadScreenContent;
import app.window.size.WindowSizeClass;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import screen.ScreenConfig;

/**
 * The processing screen as ScreenLambda kind 5 calls it: DownloadScreenContent's body with the
 * run's rows and their previews, the preview switch, the notifications and battery rows, cancel
 * all, close where the run failed, and the ad slot when onAd gives a banner.
 */
public final class ProcessingScreen {
    private ProcessingScreen() {
    }

    /**
     * enabled is the activity's flag (true here); it is taken to ask for the full rows, the only
     * branch that uses the preview, item and image arguments, and its absence for the bare list
     * (unsure).
     */
    public static void content(boolean enabled, String savingText, WindowSizeClass windowSizeClass, Function0 status, boolean batteryRestricted,
            boolean preview, boolean notificationsEnabled, Function0 onTogglePreview, Function0 onAd, Function0 onEnableNotifications,
            Function0 onBattery, Function0 onCancelAll, Function2 onItem, Function0 onClose, ComposableLambda image, Composer composer, int changed) {
        new DownloadScreenContent(1, new ScreenConfig(windowSizeClass.widthSizeClass), status, onCancelAll, onTogglePreview, onEnableNotifications, onBattery,
                onAd, onClose, (P7.Function2) onItem, savingText, image, !enabled, batteryRestricted, preview, notificationsEnabled).invoke(composer, changed);
    }
}
