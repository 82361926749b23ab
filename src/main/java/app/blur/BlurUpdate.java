/*
 * Reruns the consent layout when the composition restarts its group, using the form state and
 * continue action captured at the first call.
 */
package app.blur;

import app.onboarding.ConsentFormState;
import app.onboarding.ResolutionTree;

import kotlin.jvm.functions.Function0;

import runtime.ComposeUpdater;
import runtime.Composer;

/** Restart block of ResolutionTree.ConsentLayout (kind 7). */
public final class BlurUpdate implements P7.e_2 {
    public final int changed;
    public final int kind;
    public final ConsentFormState consentFormState;
    public final Function0 onContinue;

    public BlurUpdate(int changed, int kind, ConsentFormState consentFormState, Function0 onContinue) {
        this.changed = changed;
        this.kind = kind;
        this.consentFormState = consentFormState;
        this.onContinue = onContinue;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags, with their lowest bit set, go through
        // updateChangedFlags before the layout is called again.
        ResolutionTree.ConsentLayout(consentFormState, onContinue, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return B7.z_2.a;
    }
}
