// Stands in for OkHttp's ExchangeCodec under the name T6.d_2: h is its connection, c the length of a
// response's body, e the source of that body, g reads the response headers.
package T6;

import java.io.IOException;

public interface d_2 {
    app.network.RealConnection h();

    long c(okhttp3.Response response) throws IOException;

    okio.Source e(okhttp3.Response response) throws IOException;

    O6.y_2 g(boolean expectContinue) throws IOException;
}
