/* Stand-in for the app's no-ripple clickable modifier under another invented name: hands on to W6.d_2.j. */
package clicks;

public final class ClickableModifiers {
    public static e0.i_2 noRippleClickable(androidx.compose.ui.Modifier modifier, boolean ripple,
                                           kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        return W6.d_2.j(modifier, ripple, onClick, composer, changed);
    }
}
