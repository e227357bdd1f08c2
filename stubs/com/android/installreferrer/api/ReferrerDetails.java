// Stands in for the Play Install Referrer library's ReferrerDetails (an Android archive): the
// referrer string that the app was installed with.
package com.android.installreferrer.api;

public class ReferrerDetails {
    private final String installReferrer;

    public ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
