package app.imaging.pipeline

import android.content.SharedPreferences

/** The listener EntitlementObserver registers for later changes of the stored entitlement. */
fun interface EntitlementChangeListener : SharedPreferences.OnSharedPreferenceChangeListener
