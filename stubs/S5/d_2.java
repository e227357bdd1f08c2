/* Stand-in for Compose foundation's statusBarsPadding modifier (d); nothing is laid out. */
package S5;

public final class d_2 {
    public static e0.i_2 d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "statusBarsPadding");
    }
}
