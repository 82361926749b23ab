/*
 * Builds a preference name once, at class initialization, from the string that b() returns for
 * Q7.v_2.a(EvriRixOnboardingActivity.class) followed by "_sharedPreferences".
 */
package app.onboarding;

import com.meldenex.blur.face.ui.EvriRixOnboardingActivity;

public abstract class OnboardingPreferencesBase extends c.l_2 {
    public static final String sharedPreferencesName;

    static {
        sharedPreferencesName = Q7.v_2.a(EvriRixOnboardingActivity.class).b() + "_sharedPreferences";
    }
}
