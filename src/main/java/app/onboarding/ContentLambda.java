/*
 * Holds five untyped arguments and a kind, and on each call to e passes them, with the composer
 * cast from the first argument, to one of three drawing functions. Kind 0 draws the onboarding
 * screen, 1 the onboarding pager, and any other value the panel content. Every call returns
 * B7.z_2.a.
 */
package app.onboarding;

import app.core.PageComposables;

import app.window.size.WindowSizeClass;

import app.panel.PanelComposables;
import app.panel.PanelModel;

import java.util.List;

public final class ContentLambda implements P7.e_2 {
    public final int kind;
    /**
     * arg0 to arg4 have no fixed type. Each branch casts them to what it needs, so arguments that
     * don't match the kind throw ClassCastException only when e runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.r_2 composer = (c0.r_2) obj;
                ((Number) obj2).intValue();
                PageComposables.onboardingScreen((List) this.arg0, (OnboardingUiState) this.arg1, (WindowSizeClass) this.arg2, (P7.a_2) this.arg3, (P7.a_2) this.arg4, (app.runtime.ComposerSession) composer, c0.b_2.A(1));
                break;
            case 1:
                c0.r_2 composer2 = (c0.r_2) obj;
                ((Number) obj2).intValue();
                PageComposables.onboardingPager((List) this.arg0, (OnboardingUiState) this.arg1, (app.modifier.UiModifier) this.arg2, (P7.a_2) this.arg3, (P7.a_2) this.arg4, (app.runtime.ComposerSession) composer2, c0.b_2.A(1));
                break;
            default:
                c0.r_2 composer3 = (c0.r_2) obj;
                ((Number) obj2).intValue();
                PanelComposables.PanelContent((PanelModel) this.arg0, (y.c_2) this.arg1, (y.c_2) this.arg2, (y.c_2) this.arg3, (y.c_2) this.arg4, composer3, c0.b_2.A(37441));
                break;
        }
        return B7.z_2.a;
    }
}
