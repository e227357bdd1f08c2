// Stands in for kotlin.text.Charsets under the name u6.a_2: a is UTF-8.
package u6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
