package app.evremex

/** CrashReporter under the name MediaSerializer calls it. */
typealias Crashlytics = app.media.CrashReporter
