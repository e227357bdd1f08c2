/* Stand-in for Compose foundation's Arrangement: b Top, a Start, c Center (nothing is laid out); an Arrangement.Vertical where D.t_2 is asked for. */
package D;

public final class g_2 extends t_2 implements b_2, e_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 b = new g_2("Top");
    public static final g_2 c = new g_2("Center");

    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
