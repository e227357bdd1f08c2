/* Stand-in for Material 3's ColorScheme: the colours (packed longs) the app reads, a primary ... w. */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ColorScheme {
    public final long a;
    public final long f;
    public final long j;
    public final long n;
    public final long w;

    public ColorScheme(long primary, long secondary, long tertiary, long background, long surface) {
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
    public long b = Color.Unspecified, c = Color.Unspecified, d = Color.Unspecified, g = Color.Unspecified, h = Color.Unspecified, i = Color.Unspecified, k = Color.Unspecified,
            l = Color.Unspecified, m = Color.Unspecified, o_3 = Color.Unspecified, p = Color.Unspecified, q = Color.Unspecified, r = Color.Unspecified, s = Color.Unspecified,
            u = Color.Unspecified, v = Color.Unspecified, x = Color.Unspecified, y = Color.Unspecified, z = Color.Unspecified, D = Color.Unspecified, F = Color.Unspecified,
            G = Color.Unspecified, H = Color.Unspecified, I = Color.Unspecified, J = Color.Unspecified;
}
