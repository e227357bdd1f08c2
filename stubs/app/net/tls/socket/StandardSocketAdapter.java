package app.net.tls.socket;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stands in for OkHttp's DeferredSocketAdapter under the name R8 gave it; hands on to it.
 */
public final class StandardSocketAdapter implements SocketAdapter {
    private final okhttp3.internal.platform.android.SocketAdapter adapter;

    public StandardSocketAdapter(ProviderHolder providers) {
        this.adapter = new DeferredSocketAdapter(providers);
    }

    @Override
    public boolean isSupported() {
        return adapter.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return adapter.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return adapter.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return adapter.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        adapter.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return adapter.getSelectedProtocol(sslSocket);
    }
}
