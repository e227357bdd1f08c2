/*
 * Obtains a healthy connection for the call, wraps its codec in a new Exchange, records that
 * exchange on the RealCall and continues the chain with it. The call's flags are checked and then
 * set under the call's own lock, so other threads see them change together. Connection errors are
 * recorded on the ExchangeFinder before they propagate, and any Throwable leaves unchanged through
 * sneakyThrow.
 */
package app.network;

import O6.p_2;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.connection.RouteException;

/**
 * Opens a connection to the target server and proceeds to the next interceptor.
 */
public final class ConnectInterceptor implements p_2 {
    /**
     * Shared instance; the class has no fields, so it holds no state.
     */
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final Response a(T6.f_2 chain) {
        try {
            RealCall call = chain.a;

            // A new exchange is allowed only while the call still expects exchanges and has
            // neither a request body nor a response body open.
            synchronized (call) {
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("released");
                }
                if (call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
            }

            ExchangeFinder exchangeFinder = call.exchangeFinder;
            kotlin.jvm.internal.Intrinsics.checkNotNull(exchangeFinder);
            OkHttpClient client = call.client;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");

            T6.d_2 codec;
            try {
                // The fifth argument is true whenever chain.e.p is not "GET".
                codec = exchangeFinder
                        .findHealthyConnection(chain.f, chain.g, chain.h, client.pingIntervalMillis(), !kotlin.jvm.internal.Intrinsics.areEqual(chain.e.p, "GET"), client.retryOnConnectionFailure())
                        .newCodec(client, chain);
            } catch (RouteException exception) {
                exchangeFinder.trackFailure(exception.getLastConnectException());
                throw exception;
            } catch (IOException exception) {
                exchangeFinder.trackFailure(exception);
                // A plain IOException is wrapped, so both failure branches surface a
                // RouteException after the failure is tracked.
                throw new RouteException(exception);
            }

            Exchange exchange = new Exchange(call, exchangeFinder, codec);

            call.interceptorScopedExchange = exchange;

            call.exchange = exchange;
            synchronized (call) {
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            // Cancellation is checked only after the exchange is stored on the call and both
            // bodies are marked open.
            if (call.canceled) throw new IOException("Canceled");

            return T6.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(...), although it never returns.
        throw (T) thrown;
    }
}
