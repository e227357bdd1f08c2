// Stands in for the Firebase Crashlytics type (merged by R8 into app.tagged.Snapshot) that an
// app.settings.JsonParser reads its settings with; the code calls nothing on it.
package app.tagged;

public interface Snapshot {
}
