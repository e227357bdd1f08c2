// Stands in for Firebase Crashlytics' HTTP response: its status code and body.
package com.google.firebase.crashlytics.internal.network;

public final class HttpResponse {
    private final int code;
    private final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public String body() {
        return body;
    }
}
