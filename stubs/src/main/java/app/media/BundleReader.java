// Stands in for savedstate's SavedStateReader.getSavedState(key).
package app.media;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
