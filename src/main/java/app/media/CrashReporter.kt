package app.media

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Crashlytics as the app reaches it. */
object CrashReporter {
    @JvmStatic
    fun instance(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @JvmStatic
    fun getInstance(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
}
