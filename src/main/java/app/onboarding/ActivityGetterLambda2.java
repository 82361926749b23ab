/*
 * Wraps an onboarding activity as a no-argument function whose a() returns the result of the
 * activity's i(), d() or c(), picked by classId. Ids 1 and 3 both return d(), and id 2 or any
 * unlisted id returns c().
 */
package app.onboarding;

import com.meldenex.blur.face.ui.EvriRixNewOnboardingActivity;

public final class ActivityGetterLambda2 extends Q7.k_2 implements P7.a_2 {
    public final int classId;
    public final EvriRixNewOnboardingActivity activity;

    public ActivityGetterLambda2(EvriRixNewOnboardingActivity activity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Only ids 0 to 3 are listed; any other value, negative ones included, falls to the
        // default and returns c().
        switch (classId) {
            case 0:
                return activity.i();
            case 1:
                return activity.d();
            case 2:
                return activity.c();
            case 3:
                return activity.d();
            default:
                return activity.c();
        }
    }
}
