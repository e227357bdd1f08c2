package app.net.tls.socket;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stands in for OkHttp's SocketAdapter under the name R8 gave it, configureTlsExtensions under the
 * name its caller uses.
 */
public interface SocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
    default void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) {
        configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
