package app.theme;

/** The screens' top inset under the name the report calls it by: hands on to S5.d_2.d (statusBarsPadding). */
public final class ThemeModifiers {
    public static e0.i_2 screenModifier(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return S5.d_2.d(composer, modifier);
    }
}
