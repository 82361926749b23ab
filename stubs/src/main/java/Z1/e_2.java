// Stands in for AndroidX DataStore's Preferences.Key (R8 name); the real key is final, so this holds one.
package Z1;

import androidx.datastore.preferences.core.Preferences;

public class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        key = new Preferences.Key<>(name);
    }
}
