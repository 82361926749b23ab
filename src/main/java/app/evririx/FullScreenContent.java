/*
 * Captures every argument of ProcessingScreens.processingScreen so the screen can be drawn again
 * from a Function2 that receives a Composer and an Integer. invoke reads none of the Integer's
 * value and passes ChangedFlags.updateChangedFlags(1) as the changed flags.
 */
package app.evririx;

import composables.ProcessingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import permissions.PermissionStatus;

import runtime.ChangedFlags;
import runtime.Composer;

public final class FullScreenContent implements Function2 {
    public final boolean $enabled;
    public final String $title;
    public final PermissionStatus $state;
    public final Function0 $onBack;
    public final boolean $showSettings;
    public final boolean $showHelp;
    public final boolean $showSkip;
    public final Function0 $onStart;
    public final Function0 $onCancel;
    public final Function0 $onRetry;
    public final Function0 $onSettings;
    public final Function0 $onDismiss;
    public final Function2 $content;
    public final Function0 $onFinish;
    public final ComposableLambda $overlay;

    /**
     * The constructor takes its parameters in a different order from the processingScreen call in
     * invoke: state and callbacks first, then content, title and overlay, with the four booleans
     * last. A new parameter needs a field, an assignment here and the right position in that call.
     */
    public FullScreenContent(int changed, PermissionStatus state, Function0 onBack, Function0 onStart, Function0 onCancel, Function0 onRetry, Function0 onSettings, Function0 onDismiss, Function0 onFinish, Function2 content, String title, ComposableLambda overlay, boolean enabled, boolean showSettings, boolean showHelp, boolean showSkip) {
        this.$enabled = enabled;
        this.$title = title;
        this.$state = state;
        this.$onBack = onBack;
        this.$showSettings = showSettings;
        this.$showHelp = showHelp;
        this.$showSkip = showSkip;
        this.$onStart = onStart;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onSettings = onSettings;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$onFinish = onFinish;
        this.$overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The getClass() call before this only forces a null check on the Integer, whose value is
        // never used.
        int changed = ChangedFlags.updateChangedFlags(1);
        // Passes the fifteen captured values in the callee's order, from enabled to overlay,
        // followed by the composer and the flags.
        ProcessingScreens.processingScreen(this.$enabled, this.$title, this.$state, this.$onBack, this.$showSettings, this.$showHelp, this.$showSkip, this.$onStart, this.$onCancel, this.$onRetry, this.$onSettings, this.$onDismiss, this.$content, this.$onFinish, this.$overlay, composer, changed);
        return Unit.INSTANCE;
    }
}
