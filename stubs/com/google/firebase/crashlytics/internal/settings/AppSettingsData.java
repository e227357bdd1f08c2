// Stands in for Firebase Crashlytics' app settings; the code only tells whether there are any.
package com.google.firebase.crashlytics.internal.settings;

public final class AppSettingsData {
}
