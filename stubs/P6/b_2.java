// Stands in for OkHttp's Util under the name P6.b_2: s gives the charset that a body is read with.
package P6;

import java.nio.charset.Charset;

public final class b_2 {
    public static Charset s(c7.h_2 source, Charset defaultValue) {
        return defaultValue;
    }
}
