// Stands in for Firebase Analytics' Kotlin entry point com.google.firebase.analytics.analytics
// (not served): the one FirebaseAnalytics instance.
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.INSTANCE
