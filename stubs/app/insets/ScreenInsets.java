/* Stand-in for Compose foundation's statusBarsPadding under another invented name: hands on to S5.d_2.d. */
package app.insets;

public final class ScreenInsets {
    public static e0.i_2 topPadding(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return S5.d_2.d(composer, modifier);
    }
}
