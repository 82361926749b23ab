/*
 * Holds the arguments of one FaceComposables.ActionButton call so the same button can be drawn
 * again later; invoke supplies only the composer to draw into.
 */
package app.evririx.glue;

import app.media.FaceComposables;
import modifiers.Modifier;

/** Recomposes FaceComposables.ActionButton with the arguments it was first called with. */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean highlighted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ActionButtonLambda(String text, boolean highlighted, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before updateChangedFlags, and the changedArg
        // given to invoke takes no part in the call.
        FaceComposables.ActionButton(this.text, this.highlighted, this.onClick, this.modifier, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
