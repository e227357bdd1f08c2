// Stands in for OkHttp's RealCall (merged into app.network in the code): the flags and parts that the
// connect step and the exchange read and set; messageDone closes the body the exchange finished.
package app.network;

import java.io.IOException;

public final class RealCall {
    public final okhttp3.OkHttpClient client;
    public ExchangeFinder exchangeFinder;
    public Exchange interceptorScopedExchange;
    public Exchange exchange;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public boolean canceled;

    public RealCall(okhttp3.OkHttpClient client, ExchangeFinder exchangeFinder) {
        this.client = client;
        this.exchangeFinder = exchangeFinder;
    }

    public synchronized IOException messageDone(Exchange done, boolean responseDone, boolean requestDone, IOException e) {
        if (done != exchange) return e;
        if (requestDone) requestBodyOpen = false;
        if (responseDone) responseBodyOpen = false;
        // OkHttp also ends the call here unless more are expected.
        if (!requestBodyOpen && !responseBodyOpen) exchange = null;
        return e;
    }
}
