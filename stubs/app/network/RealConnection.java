// Stands in for OkHttp's RealConnection (merged into app.network in the code): its counters and flags,
// the route it uses, and the codec that it makes for an exchange.
package app.network;

import java.io.IOException;

public final class RealConnection {
    public final T6.d_2 codec;
    public final Object route;
    public Object http2Connection;
    public boolean noNewExchanges;
    public int refusedStreamCount;
    public int routeFailureCount;
    public int successCount;

    public RealConnection(T6.d_2 codec, Object route) {
        this.codec = codec;
        this.route = route;
    }

    /**
     * Returns the codec it was built with and ignores client and chain, while OkHttp makes a new
     * HTTP/1 or HTTP/2 codec for each exchange.
     */
    public T6.d_2 newCodec(okhttp3.OkHttpClient client, T6.f_2 chain) {
        return codec;
    }

    public static void connectFailed(okhttp3.OkHttpClient client, Object failedRoute, IOException failure) {
    }
}
