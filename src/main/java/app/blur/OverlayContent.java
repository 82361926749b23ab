package app.blur;

import java.util.ArrayList;

import app.evririx.glue.CustomAction;
import app.media.FaceComposables;
import app.onboarding.ResolutionTree;
import app.onboarding.SocialProof;
import renderable.ActionListKt;

/**
 * Content of a container, chosen by kind. Kind 1 is the face sheet's list: the hand-marked-area
 * action (a CustomAction) above the grid of face tiles (the renderables). Kind 3 is the right-hand
 * column of ResolutionTree.PaywallContent in landscape: the reviews, then the continue button.
 */
public final class OverlayContent implements P7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OverlayContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        c0.r_2 composer = (c0.r_2) composerArg;
        switch (this.kind) {
            case 1: {
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                }
                CustomAction action = (CustomAction) this.first;
                FaceComposables.ActionButton(action.description, false, action.onClick, p0.j.A, (runtime.Composer) composer, 0);
                ActionListKt.ActionList((ArrayList) this.second, p0.j.A, composer, 0);
                break;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
                    composer.Q();
                    break;
                }
                ResolutionTree.OptionalFeatureBadge((SocialProof) this.first, (runtime.Composer) composer, 0);
                ResolutionTree.ActionButton((kotlin.jvm.functions.Function0) this.second, (runtime.Composer) composer, 0);
                break;
            }
            default:
                throw new IllegalArgumentException("OverlayContent kind " + this.kind);
        }
        return B7.z_2.a;
    }
}
