// Stands in for OkHttp's ExchangeFinder (merged into app.network in the code): it hands out its one
// connection and counts the failures that it is told of.
package app.network;

import java.io.IOException;

public final class ExchangeFinder {
    public final RealConnection connection;
    public int failures;

    public ExchangeFinder(RealConnection connection) {
        this.connection = connection;
    }

    public RealConnection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout,
            int pingInterval, boolean doExtensiveHealthChecks, boolean retryOnFailure) throws IOException {
        // Never makes a new connection, unlike OkHttp.
        if (connection.noNewExchanges) throw new IOException("no healthy connection");
        return connection;
    }

    public void trackFailure(IOException e) {
        failures++;
    }
}
