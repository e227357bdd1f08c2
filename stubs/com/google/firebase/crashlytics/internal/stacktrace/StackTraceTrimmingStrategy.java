// Stands in for Firebase Crashlytics' stack trace trimming strategy: getTrimmedStackTrace gives a
// trace trimmed by the strategy.
package com.google.firebase.crashlytics.internal.stacktrace;

public interface StackTraceTrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTraceElements);
}
