/* Stand-in for the no-ripple clickable modifier under another invented name: hands on to W6.d_2.j. */
package app.modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifier {
    public static e0.i_2 clickable(androidx.compose.ui.Modifier modifier, boolean ripple, Function0 onClick,
                                   runtime.Composer composer, int changed) {
        return W6.d_2.j(modifier, ripple, onClick, composer, changed);
    }
}
