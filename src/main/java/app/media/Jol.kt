package app.media

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Crashlytics under the name the media copier records its failures with. */
val Jol: FirebaseCrashlytics get() = CrashReporter.instance()
