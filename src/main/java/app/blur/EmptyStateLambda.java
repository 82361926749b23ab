/*
 * Holds one text composable's call arguments so it can be called again on restart; kind decides
 * which composable receives them.
 */
package app.blur;

import app.media.FaceComposables;
import modifiers.Modifier;

/**
 * Recomposes a face-sheet text composable with the arguments it was first called with: kind 6
 * FaceComposables.EmptyState, kind 3 FaceComposables.SectionHeader (no modifier).
 */
public final class EmptyStateLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EmptyStateLambda(String text, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are worked out before the kind is checked, so both branches get the saved
        // flags with the lowest bit set.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                // SectionHeader takes no modifier, so the stored one is not passed here.
                FaceComposables.SectionHeader(this.text, (runtime.Composer) composer, flags);
                break;
            case 6:
                FaceComposables.EmptyState(this.text, this.modifier, (runtime.Composer) composer, flags);
                break;
            default:
                // Any other kind, say 4, throws only when the restart runs, not when the object is
                // built.
                throw new IllegalArgumentException("EmptyStateLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
