// Stands in for OkHttp's Response under the name O6.z_2: its headers, and a reads one of them by name.
package O6;

import java.util.Map;
import java.util.TreeMap;

public final class z_2 {
    public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public static String a(z_2 response, String name) {
        return response.headers.get(name);
    }
}
