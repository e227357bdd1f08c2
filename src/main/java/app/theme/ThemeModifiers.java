package app.theme;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** The screens' top inset under the name the report calls it by: hands on to statusBarsPadding. */
public final class ThemeModifiers {
    public static e0.i_2 screenModifier(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Pads the top by the status bar's inset, so content starts below the bar.
        return WindowInsetsPadding_androidKt.statusBarsPadding(composer, modifier);
    }
}
