// Stands in for AndroidX core's WindowInsetsCompat under the name r1.y0_2: a is its implementation, a()
// the system bars' bottom inset.
package r1;

public final class y0_2 {
    public final w0_2 a;

    public y0_2(w0_2 impl) {
        this.a = impl;
    }

    public int a() {
        return a.f(7).bottom;
    }
}
