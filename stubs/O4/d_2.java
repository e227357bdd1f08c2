// Stands in for Firebase Crashlytics' settings request data (merged by R8 into O4.d_2): Google app
// id (a), device model (b), OS build (c) and display (d) versions, installation id provider (e),
// instance id (f), app display (g) and build (h) versions, and source (i).
package O4;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Object e;
    public final String f;
    public final String g;
    public final String h;
    public final int i;

    public d_2(String a, String b, String c, String d, Object e, String f, String g, String h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
