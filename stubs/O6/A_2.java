// Stands in for OkHttp's RealResponseBody under the name O6.A_2: the content type, the length and the
// source that the body is read from.
package O6;

import okio.BufferedSource;

public final class A_2 {
    public final String contentType;
    public final long contentLength;
    public final BufferedSource source;

    public A_2(String contentType, long contentLength, BufferedSource source, int unused) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }
}
