package app.ads.loader

import Z1.PreferencesDataStore
import android.content.Context

/** The monetization preferences store of this context, the one MonetizationStores declares. */
val Context.dataStore: PreferencesDataStore
    get() = MonetizationStores.monetizationDataStore.getValue(this, MonetizationStores.delegates[0])
