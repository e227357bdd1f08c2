package app.net.tls.socket;

import okhttp3.internal.platform.android.Android10SocketAdapter;

/**
 * Stands in for OkHttp's Android10SocketAdapter under the name R8 gave it; hands on to it.
 */
public final class Android29SocketAdapter extends HandingOnSocketAdapter {

    public Android29SocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
