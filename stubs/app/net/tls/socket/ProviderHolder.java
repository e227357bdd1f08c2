package app.net.tls.socket;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stands in for OkHttp's DeferredSocketAdapter.Factory under the name R8 gave it; DEFAULT is the
 * Play services provider's factory. Each hands on to OkHttp's.
 */
public class ProviderHolder implements DeferredSocketAdapter.Factory {
    public static final ProviderHolder DEFAULT = new ProviderHolder(AndroidSocketAdapter.Companion.getPlayProviderFactory());

    private final DeferredSocketAdapter.Factory factory;

    ProviderHolder(DeferredSocketAdapter.Factory factory) {
        this.factory = factory;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return factory.matchesSocket(sslSocket);
    }

    @Override
    public okhttp3.internal.platform.android.SocketAdapter create(SSLSocket sslSocket) {
        return factory.create(sslSocket);
    }
}
