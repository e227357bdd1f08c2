// Stands in for Firebase Crashlytics' analytics event receiver: onEvent takes an event's name and
// its parameters.
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
