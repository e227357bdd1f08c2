// Stands in for Moshi's JSON writer under the name J2.c_2: r is the escape of each ASCII char that a JSON
// string can't hold as it is (null where the char stays).
package J2;

public final class c_2 {
    public static final String[] r = new String[128];

    static {
        for (int c = 0; c < 32; c++) {
            r[c] = String.format("\\u%04x", c);
        }
        r['"'] = "\\\"";
        r['\\'] = "\\\\";
        r['\t'] = "\\t";
        r['\b'] = "\\b";
        r['\n'] = "\\n";
        r['\r'] = "\\r";
        r['\f'] = "\\f";
    }
}
