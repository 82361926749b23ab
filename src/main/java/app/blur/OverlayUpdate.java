/*
 * Reruns the compact count badge on restart; it needs only the saved flags, which go first, ahead
 * of the composer.
 */
package app.blur;

import app.onboarding.ResolutionTree;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Restart block of ResolutionTree.CompactCountBadge (kind 11). */
public final class OverlayUpdate implements P7.e_2 {
    public final int changed;
    public final int kind;

    public OverlayUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before they are updated.
        ResolutionTree.CompactCountBadge(ComposeUpdater.updateChangedFlags(changed | 1), (Composer) composer);
        return B7.z_2.a;
    }
}
