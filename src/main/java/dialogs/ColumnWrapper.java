/*
 * Calls SupportComposablesKt.i again with the same content when the composition restarts it. The
 * composer comes in as the first argument, and the second is ignored.
 */
package dialogs;

import app.core.SupportComposablesKt;

import lambdas.ComposableLambda;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;

/** Restart block of SupportComposablesKt i() (kind 1), the padded row of content. */
public final class ColumnWrapper implements P7.e_2 {
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ColumnWrapper(ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before updateChangedFlags turns the flags into
        // those of the new call.
        SupportComposablesKt.i(content, (ComposerImpl) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return B7.z_2.a;
    }
}
