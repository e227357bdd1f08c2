/* Stand-in for Compose foundation's statusBarsPadding under an invented name: hands on to S5.d_2.d. */
package insets;

public final class InsetModifiers {
    public static e0.i_2 applyInsets(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return S5.d_2.d(composer, modifier);
    }
}
