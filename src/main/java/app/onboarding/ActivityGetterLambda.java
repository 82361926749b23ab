/*
 * Wraps an EvriRixOnboardingActivity so that a no-argument call returns one of its getters. The
 * getter is chosen by kind: 0 returns i(), 1 returns d(), and any other value returns c().
 */
package app.onboarding;

import com.meldenex.blur.face.ui.EvriRixOnboardingActivity;

public final class ActivityGetterLambda extends Q7.k_2 implements P7.a_2 {
    public final int kind;
    public final EvriRixOnboardingActivity activity;

    public ActivityGetterLambda(EvriRixOnboardingActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.i();
            case 1:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
