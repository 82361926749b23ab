package app.blur;

import android.content.Intent;
import android.content.SharedPreferences;

import app.onboarding.OnboardingPreferencesBase;

import com.meldenex.blur.face.ui.EvriRixOnboardingActivity;
import com.meldenex.blur.face.ui.EvriRixPermissionActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

/**
 * A no-argument action, chosen by kind. 12 ends the older onboarding: it records that onboarding
 * was shown, opens the main screen and closes the onboarding. 13 runs the wrapped EvriRixTask and
 * 14 the wrapped ActivityLambda; 15 closes the permission screen. As a one-argument action, 21
 * selects the paywall's plan tier it is given.
 */
public final class ActivityLambda implements P7.a_2, P7.c_2 {
    public final int kind;
    public final Object target;

    public ActivityLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12: {
                EvriRixOnboardingActivity activity = (EvriRixOnboardingActivity) target;
                SharedPreferences.Editor editor = activity
                        .getSharedPreferences(OnboardingPreferencesBase.sharedPreferencesName, 0).edit();
                editor.putBoolean("onboardingShownKey", true);
                editor.apply();
                activity.startActivity(new Intent(activity, activity.mainActivityClass));
                activity.finish();
                return B7.z_2.a;
            }
            case 13:
                return ((EvriRixTask) target).a();
            case 14:
                return ((ActivityLambda) target).a();
            case 15:
                ((EvriRixPermissionActivity) target).finish();
                return B7.z_2.a;
            default:
                throw new IllegalArgumentException("ActivityLambda kind " + kind);
        }
    }

    @Override
    public final Object g(Object tier) {
        if (kind != 21) {
            throw new IllegalArgumentException("ActivityLambda kind " + kind);
        }
        ((PaywallActivity) target).viewModel().message.setValue((app.billing2.SubscriptionTier) tier);
        return B7.z_2.a;
    }
}
