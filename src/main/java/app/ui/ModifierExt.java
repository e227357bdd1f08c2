package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's clickable without a ripple; R8 merged its body into W6.d_2.j, which this hands on to.
 */
public final class ModifierExt {
    public static e0.i_2 noRippleClick(androidx.compose.ui.Modifier modifier, boolean ripple, Function0 onClick,
                                       runtime.Composer composer, int changed) {
        return W6.d_2.j(modifier, ripple, onClick, composer, changed);
    }
}
