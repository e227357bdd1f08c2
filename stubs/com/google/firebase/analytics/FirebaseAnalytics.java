// Stands in for Firebase Analytics' com.google.firebase.analytics.FirebaseAnalytics (not served):
// each event goes to the log (tag "FA") with its parameters instead of to Google's servers.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.TreeMap;

public final class FirebaseAnalytics {
    static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public void logEvent(String name, Bundle params) {
        TreeMap<String, Object> values = new TreeMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                values.put(key, params.get(key));
            }
        }
        Log.i("FA", "Logging event: name=" + name + ", params=" + values);
    }
}
