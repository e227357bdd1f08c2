// Stands in for Firebase Crashlytics' installation id provider (merged by R8 into H4.z_2): c()
// gives the ids, of which a is the Crashlytics installation id, made once per provider.
package H4;

import java.util.UUID;

public final class z_2 {
    private InstallIds ids;

    public synchronized InstallIds c() {
        if (ids == null) {
            ids = new InstallIds(UUID.randomUUID().toString().replace("-", ""));
        }
        return ids;
    }

    public static final class InstallIds {
        public final String a;

        public InstallIds(String a) {
            this.a = a;
        }
    }
}
