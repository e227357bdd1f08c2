// Stands in for Firebase's com.google.firebase.Firebase (not served): the receiver of the
// Kotlin entry points, such as Firebase.analytics.
package com.google.firebase

object Firebase
