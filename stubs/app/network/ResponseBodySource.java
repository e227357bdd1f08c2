// Stands in for OkHttp's exchange body source (merged into app.network in the code): it reads the
// codec's source and tells the exchange once the body has been read to its end or has failed.
package app.network;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public final class ResponseBodySource implements okio.Source {
    private final Exchange exchange;
    private final okio.Source source;
    private final long contentLength;
    private long bytesRead;
    private boolean completed;

    public ResponseBodySource(Exchange exchange, okio.Source source, long contentLength) {
        this.exchange = exchange;
        this.source = source;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            long read = source.read(sink, byteCount);
            if (read == -1L) {
                complete(null);
                return -1L;
            }
            bytesRead += read;
            // Unlike OkHttp, reading more bytes than contentLength raises no ProtocolException
            // here.
            if (bytesRead == contentLength) complete(null);
            return read;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    private IOException complete(IOException e) {
        if (completed) return e;
        completed = true;
        return exchange.trackFailure(false, true, e);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
        complete(null);
    }
}
