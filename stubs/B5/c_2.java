// Stands in for Firebase Crashlytics' HTTP response (merged by R8 into B5.c_2): status code (o)
// and body (p).
package B5;

public final class c_2 {
    public final int o;
    public final Object p;

    public c_2(int code, String body) {
        this.o = code;
        this.p = body;
    }
}
