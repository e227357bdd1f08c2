// Stands in for the Play Install Referrer library's client (InstallReferrerClient): it connects on
// the main looper and answers the referrer given by the system property "install.referrer" (none,
// an empty referrer, by default).
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InstallReferrerClient {
    public static final int OK = 0;
    private boolean connected;

    public InstallReferrerClient(Context context) {
    }

    public boolean isReady() {
        return connected;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            // Always answers OK, while the library can also report codes such as
            // SERVICE_UNAVAILABLE or FEATURE_NOT_SUPPORTED.
            listener.onInstallReferrerSetupFinished(OK);
        });
    }

    public ReferrerDetails getInstallReferrer() {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(System.getProperty("install.referrer", ""));
    }

    public void endConnection() {
        connected = false;
    }
}
