// Stands in for Firebase Crashlytics' report event (CrashlyticsReport.Session.Event, merged by R8
// into report.CrashEvent): when it happened, its type and its log.
package report;

public final class CrashEvent {
    public final long timestamp;
    public final String type;
    public final String log;

    public CrashEvent(long timestamp, String type, String log) {
        this.timestamp = timestamp;
        this.type = type;
        this.log = log;
    }
}
