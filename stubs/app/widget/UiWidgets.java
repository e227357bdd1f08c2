/*
 * An R8-merged class under an invented name: Compose UI's stringResource and the app's animated button, both
 * handed on to u2.f_2 (L and b), which holds them under their R8 names.
 */
package app.widget;

import kotlin.jvm.functions.Function0;

public final class UiWidgets {
    public static String stringRes(int id, runtime.Composer composer) {
        return u2.f_2.L(id, composer);
    }

    public static void lottieButton(String text, long color, long fontSize, String asset, Object contentScale,
                                    androidx.compose.ui.Modifier modifier, float scale, boolean ripple, Function0 onClick,
                                    runtime.Composer composer, int changed, int defaults) {
        u2.f_2.b(text, color, fontSize, asset, contentScale, modifier, scale, ripple, onClick, composer, changed, defaults);
    }
}
