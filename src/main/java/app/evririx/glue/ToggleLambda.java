/*
 * Redraws one face-sheet toggle with its stored enabled state and click callback, choosing the
 * composable by kind.
 */
package app.evririx.glue;

import app.media.FaceComposables;

/** Recomposes a face-sheet button: kind 0 AnimatedToggleChip ("unblur all"), kind 1 ToggleButton ("blur all"). */
public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ToggleLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Computed once before the branch, so both composables receive the same flags: the stored
        // value with its lowest bit set.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            FaceComposables.AnimatedToggleChip(this.enabled, this.onClick, (runtime.Composer) composer, flags);
        } else {
            FaceComposables.ToggleButton(this.enabled, this.onClick, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
