// Stands in for OkHttp's RealInterceptorChain under the name T6.f_2: the call, its request, the
// connect, read and write timeouts, the exchange, and the interceptors still to run.
package T6;

import java.util.List;

public final class f_2 {
    /** The request, with p its method. */
    public static final class Request {
        public final String p;

        public Request(String method) {
            this.p = method;
        }
    }

    public final app.network.RealCall a;
    public final List<O6.p_2> interceptors;
    public final int index;
    public final app.network.Exchange exchange;
    public final Request e;
    public final int f;
    public final int g;
    public final int h;

    public f_2(app.network.RealCall call, List<O6.p_2> interceptors, int index, app.network.Exchange exchange,
            Request request, int connectTimeout, int readTimeout, int writeTimeout) {
        this.a = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.e = request;
        this.f = connectTimeout;
        this.g = readTimeout;
        this.h = writeTimeout;
    }

    /** A copy of the chain; each bit of mask keeps the chain's own index (1), exchange (2) or request (4). */
    public static f_2 a(f_2 chain, int index, app.network.Exchange exchange, Request request, int mask) {
        return new f_2(chain.a, chain.interceptors, (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange, (mask & 4) != 0 ? chain.e : request,
                chain.f, chain.g, chain.h);
    }

    /** Runs the next interceptor on the request. */
    public okhttp3.Response b(Request request) {
        // Unlike OkHttp, no checks here: not that each interceptor proceeds once, nor on the
        // response.
        f_2 next = new f_2(a, interceptors, index + 1, exchange, request, f, g, h);
        return interceptors.get(index).a(next);
    }
}
