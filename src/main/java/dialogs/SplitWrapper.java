/*
 * Calls SupportComposablesKt.b again when the composition restarts it, with the stored leading
 * part, the two content lambdas and defaults. The composer it receives as its first argument is
 * passed on, and the second argument is ignored.
 */
package dialogs;

import app.core.SupportComposablesKt;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Restart block of SupportComposablesKt b(), the leading content beside two weighted parts. */
public final class SplitWrapper implements P7.e_2 {
    public final Function2 leading;
    public final ComposableLambda topContent;
    public final ComposableLambda bottomContent;
    public final int changed;
    public final int defaults;

    public SplitWrapper(Function2 leading, ComposableLambda topContent, ComposableLambda bottomContent, int changed, int defaults) {
        this.leading = leading;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags, while defaults passes
        // through unchanged.
        SupportComposablesKt.b(leading, topContent, bottomContent, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return B7.z_2.a;
    }
}
