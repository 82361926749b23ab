// Stands in for Firebase's Kotlin entry point (Firebase.app).
package com.google.firebase

object Firebase

val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
