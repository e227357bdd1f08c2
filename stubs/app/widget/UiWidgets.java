/*
 * An R8-merged class under an invented name: the app's animated button, handed on to u2.f_2.b, which holds it
 * under its R8 name.
 */
package app.widget;

import kotlin.jvm.functions.Function0;

public final class UiWidgets {
    public static void lottieButton(String text, long color, long fontSize, String asset, Object contentScale,
                                    androidx.compose.ui.Modifier modifier, float scale, boolean ripple, Function0 onClick,
                                    runtime.Composer composer, int changed, int defaults) {
        u2.f_2.b(text, color, fontSize, asset, contentScale, modifier, scale, ripple, onClick, composer, changed, defaults);
    }
}
