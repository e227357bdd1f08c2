// Stands in for Firebase Crashlytics' analytics event receiver (merged by R8 into F4.b_2): f takes
// an event's parameters and its name.
package F4;

import android.os.Bundle;

public interface b_2 {
    void f(Bundle params, String name);
}
