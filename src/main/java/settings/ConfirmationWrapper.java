/*
 * Stores the arguments of one SupportComposablesKt.f call, which are the visibility, title,
 * description, extra content and the dismiss and confirm actions. e replays that call with the
 * composer it is given and ignores its second argument.
 */
package settings;

import app.core.SupportComposablesKt;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambda;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Restart block of SupportComposablesKt f(), the confirmation dialog. */
public final class ConfirmationWrapper implements P7.e_2 {
    public final boolean visible;
    public final String title;
    public final String description;
    public final ComposableLambda content;
    /**
     * onDismiss comes before onConfirm in the constructor and in the call. Both are Function0, so
     * a swap would compile unnoticed.
     */
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;

    public ConfirmationWrapper(boolean visible, String title, String description, ComposableLambda content, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.visible = visible;
        this.title = title;
        this.description = description;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so a stored changed of 0 reaches updateChangedFlags as 1.
        SupportComposablesKt.f(visible, title, description, content, onDismiss, onConfirm, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return B7.z_2.a;
    }
}
