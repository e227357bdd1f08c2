package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's clickable without a ripple: hands on to W6.d_2.j.
 */
public final class ModifierExt {
    public static e0.i_2 noRippleClick(androidx.compose.ui.Modifier modifier, boolean ripple, Function0 onClick,
                                       runtime.Composer composer, int changed) {
        // Passes every argument through unchanged, including ripple and the composer's flags.
        return W6.d_2.j(modifier, ripple, onClick, composer, changed);
    }
}
