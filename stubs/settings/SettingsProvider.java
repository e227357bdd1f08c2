// Stands in for Firebase Crashlytics' settings provider (merged by R8 into
// settings.SettingsProvider): the settings in force, of which the code reads the session's event limit.
package settings;

public class SettingsProvider {
    private volatile Settings settings;

    public SettingsProvider(Settings settings) {
        this.settings = settings;
    }

    public Settings getSettings() {
        return settings;
    }

    public static final class Settings {
        public final SessionData sessionData;

        public Settings(SessionData sessionData) {
            this.sessionData = sessionData;
        }
    }

    public static final class SessionData {
        public final int maxEvents;

        public SessionData(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}
