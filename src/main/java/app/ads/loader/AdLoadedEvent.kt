package app.ads.loader

import androidx.datastore.preferences.core.longPreferencesKey

/** Sent on the ad-load channel when an ad has loaded, with the time it loaded. */
class AdLoadedEvent(val timestamp: Long)

/** The same key as MonetizationStores.timestampKey. */
val LAST_AD_LOAD_TIMESTAMP = longPreferencesKey("unlock premium features timestamp")
