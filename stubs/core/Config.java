// Stands in for the Firebase Crashlytics session configuration that its event persistence is
// built with (merged by R8 into core.Config); the code here reads nothing from it.
package core;

public final class Config {
}
