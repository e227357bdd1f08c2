// Stands in for the Play Install Referrer library's InstallReferrerStateListener (an Android
// archive): told when the connection to the referrer service is set up or lost.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
