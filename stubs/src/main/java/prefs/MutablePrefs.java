// Stands in for AndroidX DataStore's MutablePreferences under a readable name.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class MutablePrefs extends Z1.b_2 {
    public MutablePrefs(MutablePreferences preferences) {
        super(preferences);
    }

    public void set(PrefKey key, Object value) {
        e(key, value);
    }
}
