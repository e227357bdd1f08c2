/* Stand-in for Compose UI's Alignment.Companion: the alignments as names (nothing is laid out). */
package e0;

public final class a_2 implements androidx.compose.ui.Alignment, b_2, c_2 {
    public static final a_2 n = new a_2("TopStart");
    public static final a_2 o = new a_2("TopCenter");
    public static final a_2 p = new a_2("TopEnd");
    public static final a_2 r = new a_2("Center");
    public static final a_2 s = new a_2("CenterEnd");
    public static final a_2 t = new a_2("BottomStart");
    public static final a_2 u = new a_2("BottomCenter");
    public static final a_2 v = new a_2("Top");
    public static final a_2 w = new a_2("CenterVertically");
    public static final a_2 x = new a_2("Start");
    public static final a_2 y = new a_2("CenterHorizontally");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
