/* Stand-in for Material 3's ColorScheme: the colours (packed longs) the app reads, a primary ... w. */
package Q;

public final class n_2 {
    public final long a;
    public final long f;
    public final long j;
    public final long n;
    public final long w;

    public n_2(long primary, long secondary, long tertiary, long background, long surface) {
        this.a = primary;
        this.f = secondary;
        this.j = tertiary;
        this.n = background;
        this.w = surface;
    }
}
