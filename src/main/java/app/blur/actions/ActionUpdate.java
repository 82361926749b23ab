/*
 * Reruns the title section on restart with the title, subtitle and modifier it was first composed
 * with.
 */
package app.blur.actions;

import app.onboarding.ResolutionTree;

import modifier.Modifier;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Restart block of ResolutionTree.TitleSection (kind 4). */
public final class ActionUpdate implements P7.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;

    public ActionUpdate(int changed, int kind, String title, String subtitle, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags, with the lowest bit set, are updated
        // and passed after the composer.
        ResolutionTree.TitleSection(title, subtitle, modifier, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return B7.z_2.a;
    }
}
