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

    /*
     * The scheme's other colours (on-colours, containers, surface variants), which the app never sets:
     * Unspecified, so a content colour falls back to LocalContentColor.
     */
    public long b = k0.q_2.g, c = k0.q_2.g, d = k0.q_2.g, g = k0.q_2.g, h = k0.q_2.g, i = k0.q_2.g, k = k0.q_2.g,
            l = k0.q_2.g, m = k0.q_2.g, o_3 = k0.q_2.g, p = k0.q_2.g, q = k0.q_2.g, r = k0.q_2.g, s = k0.q_2.g,
            u = k0.q_2.g, v = k0.q_2.g, x = k0.q_2.g, y = k0.q_2.g, z = k0.q_2.g, D = k0.q_2.g, F = k0.q_2.g,
            G = k0.q_2.g, H = k0.q_2.g, I = k0.q_2.g, J = k0.q_2.g;
}
