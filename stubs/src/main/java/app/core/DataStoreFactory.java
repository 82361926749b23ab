// Stands in for AndroidX DataStore's preferencesDataStore(name) delegate factory under an invented name.
package app.core;

import storage.StoreDelegate;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    /** preferencesDataStore$default(name, corruptionHandler, mask): the defaults stay */
    public static StoreDelegate create(String name, Object corruptionHandler, int mask) {
        return new StoreDelegate(name);
    }
}
