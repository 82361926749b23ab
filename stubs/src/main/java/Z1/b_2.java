// Stands in for AndroidX DataStore's MutablePreferences (R8 name); the real class is final, so this holds one.
package Z1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get(key) */
    public Object c(e_2 key) {
        return preferences.get(key.key);
    }

    /** set(key, value) */
    public void e(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
