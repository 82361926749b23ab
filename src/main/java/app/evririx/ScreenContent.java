/*
 * Captures every argument of ProcessingScreens.processingLayout, from title to overlay, and
 * replays them from a Function2 that receives a Composer and an Integer. The Integer is only
 * null-checked, and the changed flags passed on are always ChangedFlags.updateChangedFlags(1).
 */
package app.evririx;

import composables.ProcessingScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class ScreenContent implements Function2 {
    public final String $title;
    public final ProcessingState state;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final boolean $showHint;
    public final Function0 $onBack;
    public final Function0 $onCancel;
    public final Function0 $onRetry;
    public final Function2 $content;
    public final Function0 $onFinish;
    public final Modifier modifier;
    public final ComposableLambda $overlay;

    /**
     * The parameters come in the same order as the processingLayout call in invoke, so keep the
     * two in step when adding one. The state must be a ProcessingState, not another
     * MediaProcessState subclass.
     */
    public ScreenContent(String title, ProcessingState state, boolean showHeader, boolean showFooter, boolean showHint, Function0 onBack, Function0 onCancel, Function0 onRetry, Function2 content, Function0 onFinish, Modifier modifier, ComposableLambda overlay, int changed) {
        this.$title = title;
        this.state = state;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$showHint = showHint;
        this.$onBack = onBack;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$content = content;
        this.$onFinish = onFinish;
        this.modifier = modifier;
        this.$overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.updateChangedFlags(1);
        // Passes the twelve captured values, then the composer and the flags.
        ProcessingScreens.processingLayout(this.$title, this.state, this.$showHeader, this.$showFooter, this.$showHint, this.$onBack, this.$onCancel, this.$onRetry, this.$content, this.$onFinish, this.modifier, this.$overlay, composer, changed);
        return Unit.INSTANCE;
    }
}
