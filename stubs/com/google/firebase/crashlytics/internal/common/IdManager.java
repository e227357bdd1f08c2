// Stands in for Firebase Crashlytics' installation id provider: getInstallIds gives the ids, of which
// crashlyticsInstallId is the Crashlytics installation id, made once per provider.
package com.google.firebase.crashlytics.internal.common;

import java.util.UUID;

public final class IdManager {
    private InstallIds ids;

    public synchronized InstallIds getInstallIds() {
        if (ids == null) {
            ids = new InstallIds(UUID.randomUUID().toString().replace("-", ""));
        }
        return ids;
    }

    public static final class InstallIds {
        public final String crashlyticsInstallId;

        public InstallIds(String crashlyticsInstallId) {
            this.crashlyticsInstallId = crashlyticsInstallId;
        }
    }
}
