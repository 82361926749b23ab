package app.core;

import android.content.SharedPreferences;

import flow.PreferencesFlow;

/**
 * The one-time prompt flag of a screen's preferences file (MainActivity's and the editor's):
 * fromPreferences follows it, clear dismisses the prompt for good.
 */
public abstract class PreferencesFlowFactory {
    public static PreferencesFlow fromPreferences(SharedPreferences preferences) {
        return new PreferencesFlow(preferences);
    }

    public static void clear(SharedPreferences preferences) {
        preferences.edit().putBoolean(PreferencesFlow.KEY, true).apply();
    }
}
