// Stands in for the Firebase Crashlytics event type (merged by R8 into H4.q_2) that an
// events.EventListener receives; the code reads nothing from it.
package H4;

public final class q_2 {
}
