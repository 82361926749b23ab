/*
 * Wraps a SharedPreferences so that a() passes it to PreferencesFlowFactory.clear and returns
 * Unit, with type 0 and every other type running the same call; EvriRixScreenComposable builds
 * type 0 as its preferences action.
 */
package app.evririx.glue;

import app.core.PreferencesFlowFactory;

import android.content.SharedPreferences;

public final class PreferencesClearAction implements P7.a_2 {
    public final int type;
    public final SharedPreferences preferences;

    public PreferencesClearAction(SharedPreferences preferences, int type) {
        this.type = type;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0:
                PreferencesFlowFactory.clear(preferences);
                return B7.z_2.a;
            default:
                PreferencesFlowFactory.clear(preferences);
                return B7.z_2.a;
        }
    }
}
