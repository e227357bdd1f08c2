// Stands in for WorkManager's NetworkType names, which R8 outlined under the name android.support.v4.media.session.e_2.
package android.support.v4.media.session;

public final class e_2 {

    private e_2() {
    }

    /** The name of WorkManager's NetworkType with the given int code (1 for the first constant). */
    public static String B(int code) {
        String[] names = {"NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};
        return code >= 1 && code <= names.length ? names[code - 1] : "null";
    }
}
