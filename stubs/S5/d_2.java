/* Stand-in for an R8-merged class: the status bar's height (b.a, in dp); nothing is laid out, so it is 0. */
package S5;

public final class d_2 {
    public static final Insets b = new Insets();

    public static final class Insets {
        public float a;
    }
}
