package app.media;

import app.evririx.ServiceProcessingScreenKt;
import app.window.size.WindowSizeClass;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

/**
 * The processing screen as ScreenLambda kind 5 calls it: the state that status reads, with the
 * notifications and battery flags and the actions for enable notifications, the battery
 * exemption, cancel all and close.
 */
public final class ProcessingScreen {
    private ProcessingScreen() {
    }

    public static void content(boolean enabled, String savingText, WindowSizeClass windowSizeClass, Function0 status, boolean batteryRestricted,
            boolean preview, boolean notificationsEnabled, Function0 onTogglePreview, Function0 onAd, Function0 onEnableNotifications,
            Function0 onBattery, Function0 onCancelAll, Function2 onItem, Function0 onClose, ComposableLambda image, Composer composer, int changed) {
        ServiceProcessingScreenKt.ProcessingContent(savingText, status.invoke(), notificationsEnabled, batteryRestricted, onEnableNotifications,
                onBattery, onCancelAll, onClose, composer, 0);
    }
}
