package app.net.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

/**
 * Stands in for OkHttp's Platform under the name R8 gave it, its members under the names the
 * subclass overrides: OkHttp's calls are handed on to them.
 */
public class TlsPlatform extends Platform {
    /** R8 gave the constructor an unused argument. */
    public TlsPlatform(int unused) {
    }

    /** configureTlsExtensions */
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    /** isCleartextTrafficPermitted */
    public boolean isCleartextPermitted(String hostname) {
        return super.isCleartextTrafficPermitted(hostname);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        configureTlsSocket(sslSocket, hostname, protocols);
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return isCleartextPermitted(hostname);
    }
}
