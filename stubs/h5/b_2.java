// Stands in for Firebase Remote Config's FirebaseRemoteConfigValue (merged by R8 into h5.b_2): b()
// is the value as a string.
package h5;

public interface b_2 {
    String b();
}
