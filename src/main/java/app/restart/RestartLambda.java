/*
 * Holds a view, a modifier and the changed flags from the first call, so the composer can run
 * render again with the same inputs.
 */
package app.restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.modifier.Modifier;
import app.result2.MediaPromoView;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

/**
 * Restart lambda of the result row's details (kind 20): replays MediaPromoView.render with the
 * captured modifier.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final MediaPromoView view;
    public final Modifier modifier;

    public RestartLambda(int changed, int kind, MediaPromoView view, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.view = view;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's own second argument is unused; the stored flags, with their lowest bit set, go
        // through ComposeUpdater.updateChangedFlags.
        this.view.render(this.modifier, (Composer) composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
