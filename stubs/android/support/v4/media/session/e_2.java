// Stands in for string-building helpers (and WorkManager's NetworkType names) that R8 outlined under the name android.support.v4.media.session.e_2.
package android.support.v4.media.session;

public final class e_2 {

    private e_2() {
    }

    /** Appends the value and the suffix and gives the whole text. */
    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends the number and the suffix and gives the whole text. */
    public static String h(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** Joins the five parts in order. */
    public static String m(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The name of WorkManager's NetworkType with the given int code (1 for the first constant). */
    public static String B(int code) {
        String[] names = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};
        return code >= 1 && code <= names.length ? names[code - 1] : "null";
    }
}
