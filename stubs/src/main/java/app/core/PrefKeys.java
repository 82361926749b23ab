// Stands in for AndroidX DataStore's PreferencesKeys under an invented name.
package app.core;

import prefs.PrefKey;

public final class PrefKeys {
    private PrefKeys() {
    }

    public static PrefKey longKey(String name) {
        return new PrefKey(name);
    }
}
