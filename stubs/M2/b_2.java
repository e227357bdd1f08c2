// Stands in for the Play Install Referrer library's client (InstallReferrerClient, merged by R8
// into M2.b_2): it connects on the main looper and answers the referrer given by the system
// property "install.referrer" (none, an empty referrer, by default). b() is isReady, c() is
// startConnection.
package M2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public final class b_2 {
    public static final int OK = 0;
    private boolean connected;

    public b_2(Context context) {
    }

    public boolean b() {
        return connected;
    }

    public void c(InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            listener.onInstallReferrerSetupFinished(OK);
        });
    }

    public ReferrerDetails getInstallReferrer() {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(System.getProperty("install.referrer", ""));
    }

    public void endConnection() {
        connected = false;
    }
}
