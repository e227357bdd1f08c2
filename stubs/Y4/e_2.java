/*
 * Stand-in for an R8-merged class into which the app's "close the report page" step was folded (z: the
 * report activity finishes once its interstitial has closed). It lives in stubs/ as its other members
 * (a shape, a request factory) are library ones.
 */
package Y4;

import android.app.Activity;

public class e_2 {
    public e_2() {
    }

    /** Crashlytics' request factory, of the given kind. */
    public e_2(int kind) {
    }

    public static void z(Activity activity) {
        activity.finish();
    }
}
