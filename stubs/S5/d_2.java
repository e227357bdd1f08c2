/* Stand-in for Compose foundation's statusBarsPadding modifier (d) and the status bar's height (b.a, in dp); nothing is laid out, so it is 0. */
package S5;

public final class d_2 {
    public static e0.i_2 d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "statusBarsPadding");
    }

    public static final Insets b = new Insets();

    public static final class Insets {
        public float a;
    }
}
