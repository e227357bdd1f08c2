/*
 * Holds either one network request/response exchange over a codec or a set of file attributes,
 * depending on which constructor ran, as recorded in variant. In variant 0, failures while reading
 * headers or opening the body go through markFailed, which informs the ExchangeFinder and may bar
 * the connection from new exchanges, and trackFailure hands completion to RealCall.messageDone. In
 * variant 1 the same Object fields hold Long sizes and timestamps plus an extras map, which
 * toString renders.
 */
package app.network;

import O6.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.EventListener;
import okhttp3.Response;
import okhttp3.internal.http.RealResponseBody;
import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;
import okio.Source;

/**
 * Variant 0 tracks one request/response pair on a codec; variant 1 holds file metadata
 * in the same fields.
 */
public final class Exchange {
    /**
     * 0 for the network constructor, 1 for the file-metadata constructor; toString switches on it,
     * and the network methods need variant 0 because their casts of the Object fields fail on
     * variant 1 values.
     */
    public final int variant;

    /**
     * In variant 1 these come from the constructor; in variant 0, markFailed sets isDirectory to
     * true when it records a failure.
     */
    public boolean isRegularFile;
    public boolean isDirectory;
    /**
     * Variant 0 stores the RealCall, EventListener, ExchangeFinder, codec and connection here,
     * while variant 1 stores byteCount, createdAt, lastModifiedAt, lastAccessedAt and the extras
     * map, in that order.
     */
    public final Object call;
    public final Object eventListener;
    public final Object finder;
    public final Object codec;
    public final Object connection;

    public Exchange(RealCall realCall, ExchangeFinder finder, T6.d_2 codec) {
        this.variant = 0;
        EventListener eventListener = EventListener.NONE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finder, "finder");
        this.call = realCall;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
        // The connection is taken from codec.h() once, but markFailed calls codec.h() again rather
        // than reading this field.
        this.connection = codec.h();
    }

    /**
     * A non-null exception goes through markFailed first, so the connection's counters are updated
     * before messageDone runs; messageDone takes responseDone before requestDone, the reverse of
     * this method's parameter order.
     */
    public IOException trackFailure(boolean requestDone, boolean responseDone, IOException exception) {
        if (exception != null) {
            this.markFailed(exception);
            
        }

        EventListener eventListener = (EventListener) this.eventListener;
        RealCall realCall = (RealCall) this.call;

        if (responseDone) {
            if (exception != null) {
                eventListener.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
            } else {
                eventListener.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
            }
        }
        if (requestDone) {
            if (exception != null) {
                eventListener.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
            } else {
                eventListener.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
            }
        }

        return realCall.messageDone(this, responseDone, requestDone, exception);
    }

    /**
     * Builds the body from the Content-Type header, the length from codec.c and the source from
     * codec.e, which is wrapped in a ResponseBodySource tied to this exchange and buffered with
     * Okio; an IOException is recorded with markFailed and rethrown.
     */
    public RealResponseBody openResponseBody(Response response) throws IOException {
        T6.d_2 codec = (T6.d_2) this.codec;

        try {

            String contentType = response.header("Content-Type");
            long contentLength = codec.c(response);

            Source source = codec.e(response);
            ResponseBodySource observedSource = new ResponseBodySource(this, source, contentLength);

            return new RealResponseBody(contentType, contentLength,
                    okio.Okio.buffer(observedSource));
        } catch (IOException exception) {
            EventListener eventListener = (EventListener) this.eventListener;
            RealCall realCall = (RealCall) this.call;

            eventListener.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
            markFailed(exception);
            throw exception;
        }

    }

    /**
     * The codec may return null; otherwise the result's m field is pointed at this exchange. An
     * IOException is recorded and rethrown, as in openResponseBody.
     */
    public y_2 readResponseHeaders(boolean expectContinue) throws IOException {
        T6.d_2 codec = (T6.d_2) this.codec;

        try {
            y_2 result = codec.g(expectContinue);

            if (result != null) result.m = this;

            return result;
        } catch (IOException exception) {
            EventListener eventListener = (EventListener) this.eventListener;
            RealCall realCall = (RealCall) this.call;

            eventListener.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");
            markFailed(exception);
            throw exception;
        }
    }

    /**
     * Reports the exception to the finder, then updates the connection's flags and counters while
     * holding the connection's lock.
     */
    public void markFailed(IOException exception) {
        this.isDirectory = true;

        ExchangeFinder finder = (ExchangeFinder) this.finder;
        finder.trackFailure(exception);

        RealConnection realConnection = ((T6.d_2) this.codec).h();
        RealCall realCall = (RealCall) this.call;

        synchronized(realConnection) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(realCall, "call");

            if (exception instanceof StreamResetException) {
                if (((StreamResetException) exception).errorCode == ErrorCode.REFUSED_STREAM) {
                    // Example: the first refused stream raises refusedStreamCount to 1 and changes
                    // nothing else; the second raises it to 2, which bars new exchanges and counts
                    // a route failure.
                    if (++realConnection.refusedStreamCount > 1) {
                        realConnection.noNewExchanges = true;
                        realConnection.routeFailureCount++;
                    }
                } else if (((StreamResetException) exception).errorCode != ErrorCode.CANCEL || !realCall.canceled) {
                    realConnection.noNewExchanges = true;
                    realConnection.routeFailureCount++;
                }
            } else if ((realConnection.http2Connection != null ? 1 : 0) == 0 || (exception instanceof ConnectionShutdownException)) {
                realConnection.noNewExchanges = true;
                if (realConnection.successCount == 0) {
                    RealConnection.connectFailed(realCall.client, realConnection.route, exception);
                    realConnection.routeFailureCount++;
                }
            }
        }
    }

    /**
     * The Long values may be null; null entries are left out of toString.
     */
    public Exchange(boolean regularFile, boolean directory, Long byteCount,
                          Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.variant = 1;
        Map emptyExtras = kotlin.collections.MapsKt.emptyMap();
        this.isRegularFile = regularFile;
        this.isDirectory = directory;
        this.call = byteCount;
        this.eventListener = createdAtMillis;
        this.finder = lastModifiedAtMillis;
        this.codec = lastAccessedAtMillis;
        this.connection = kotlin.collections.MapsKt.toMap(emptyExtras);
    }


    @Override
    public String toString() {
        switch(variant) {
            case 1:
                // Only set flags and non-null values are added; for example, a regular file of 10
                // bytes with no timestamps gives "FileMetadata(isRegularFile, byteCount=10)".
                ArrayList result = new ArrayList();

                if (this.isRegularFile) result.add("isRegularFile");
                if (this.isDirectory) result.add("isDirectory");

                Long byteCount = (Long) this.call;
                if (byteCount != null) result.add("byteCount=" + byteCount);

                Long createdAtMillis = (Long) this.eventListener;
                if (createdAtMillis != null) result.add("createdAt=" + createdAtMillis);

                Long lastModifiedAtMillis = (Long) this.finder;
                if (lastModifiedAtMillis != null) {
                    result.add("lastModifiedAt=" + lastModifiedAtMillis);
                }

                Long lastAccessedAtMillis = (Long) this.codec;
                if (lastAccessedAtMillis != null) {
                    result.add("lastAccessedAt=" + lastAccessedAtMillis);
                }

                Map extras = (Map) this.connection;
                if (!extras.isEmpty()) result.add("extras=" + extras);

                // A limit of -1 means joinToString never truncates, so the "..." marker does not
                // appear.
                return kotlin.collections.CollectionsKt.joinToString(result, ", ", "FileMetadata(", ")", -1, "...", null);
            default:
                return super.toString();
        }
    }
}
