package app.common;

import app.core.PageComposables;
import app.runtime.ComposerSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable whose only argument is its changed flags. kind 12, the only
 * one built, recomposes PageComposables.placeholderPage.
 */
public final class IntRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PageComposables.placeholderPage(c0.b_2.A(changed | 1), (ComposerSession) composer);
        return Unit.INSTANCE;
    }
}
