// Stands in for AndroidX DataStore's Preferences.Key under a readable name.
package prefs;

public final class PrefKey extends Z1.e_2 {
    public PrefKey(String name) {
        super(name);
    }
}
