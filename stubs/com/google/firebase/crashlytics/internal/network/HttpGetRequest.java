// Stands in for Firebase Crashlytics' HTTP GET request: headers holds the headers that are sent
// with it.
package com.google.firebase.crashlytics.internal.network;

import java.util.HashMap;

public final class HttpGetRequest {
    public final HashMap<String, String> headers = new HashMap<>();
}
