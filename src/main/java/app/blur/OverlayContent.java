package app.blur;

import app.onboarding.ResolutionTree;
import app.onboarding.SocialProof;

import functions.Function0;

/**
 * Column contents picked by kind. Kind 3 is the right-hand column of ResolutionTree.PaywallContent
 * in landscape: the reviews, then the continue button.
 */
public final class OverlayContent implements P7.f_2 {
    public final int kind;
    public final SocialProof socialProof;
    public final Function0 onContinue;

    public OverlayContent(int kind, SocialProof socialProof, Function0 onContinue) {
        this.kind = kind;
        this.socialProof = socialProof;
        this.onContinue = onContinue;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        runtime.Composer composer2 = (runtime.Composer) composer;
        if ((((Integer) changed) & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ResolutionTree.OptionalFeatureBadge(socialProof, composer2, 0);
            ResolutionTree.ActionButton(onContinue, composer2, 0);
        }
        return B7.z_2.a;
    }
}
