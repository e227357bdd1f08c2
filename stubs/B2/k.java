// Stands in for Firebase Crashlytics' HTTP GET request (merged by R8 into B2.k): q holds the
// headers that are sent with it.
package B2;

import java.util.HashMap;

public final class k {
    public final HashMap<String, String> q = new HashMap<>();
}
