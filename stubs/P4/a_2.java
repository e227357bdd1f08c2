// Stands in for Firebase Crashlytics' stack trace trimming strategy (merged by R8 into P4.a_2): g
// gives a trace trimmed by the strategy.
package P4;

public interface a_2 {
    StackTraceElement[] g(StackTraceElement[] stackTraceElements);
}
