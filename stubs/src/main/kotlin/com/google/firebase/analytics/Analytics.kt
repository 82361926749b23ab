// Stands in for Firebase Analytics' Kotlin entry point (Firebase.analytics).
package com.google.firebase.analytics

import com.google.firebase.Firebase
import com.google.firebase.app

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(app.applicationContext)
