// Stands in for a key-value store built from the context and its backend.
package storage;

import android.content.Context;

public class KeyValueStore {
    public final Context context;
    public final KeyValueBackend backend;

    public KeyValueStore(Context context, KeyValueBackend backend) {
        this.context = context;
        this.backend = backend;
    }
}
