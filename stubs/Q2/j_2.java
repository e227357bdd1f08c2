// Stands in for Okio's buffer() under the name Q2.j_2.l: hands on to okio.Okio.
package Q2;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class j_2 {
    public static BufferedSource l(Source source) {
        return Okio.buffer(source);
    }
}
