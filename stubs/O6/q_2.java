// Stands in for OkHttp's MediaType under the name O6.q_2: a gives its charset, or the default when it
// names none or an unknown one.
package O6;

import java.nio.charset.Charset;

public final class q_2 {
    private final String charset;

    public q_2(String charset) {
        this.charset = charset;
    }

    public Charset a(Charset defaultValue) {
        try {
            return charset != null ? Charset.forName(charset) : defaultValue;
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}
