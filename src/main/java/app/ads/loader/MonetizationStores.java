/*
 * Static holders for the monetization preferences: a descriptor array for the dataStore property
 * delegate, a DataStore named "monetization", and the long key under which DataStoreTimestampJob
 * writes its timestamp. All three are created once, when the class is first loaded.
 */
package app.ads.loader;

import app.core.DataStoreFactory;
import app.core.PrefKeys;

import jvm.PropertyRef;
import jvm.ReflectionSupport;

import prefs.PrefKey;

import reflect.PropertyInfo;

import storage.StoreDelegate;

public abstract class MonetizationStores {
    public static final PropertyInfo[] delegates;
    public static final StoreDelegate monetizationDataStore;
    public static final PrefKey timestampKey;

    static {
        PropertyRef dataStoreProperty = new PropertyRef(MonetizationStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport reflection = ReflectionSupport.INSTANCE;
        reflection.getClass();
        delegates = new PropertyInfo[]{dataStoreProperty};
        monetizationDataStore = DataStoreFactory.create("monetization", null, 14);
        timestampKey = PrefKeys.longKey("unlock premium features timestamp");
    }
}
