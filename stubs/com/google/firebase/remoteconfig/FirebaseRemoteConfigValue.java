// Stands in for Firebase Remote Config's FirebaseRemoteConfigValue: asString is the value as a
// string.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();
}
