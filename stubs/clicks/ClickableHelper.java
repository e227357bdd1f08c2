/* Stand-in for the no-ripple clickable modifier under an invented name: hands on to W6.d_2.j. */
package clicks;

import kotlin.jvm.functions.Function0;

public class ClickableHelper {
    public static e0.i_2 clickable(androidx.compose.ui.Modifier modifier, boolean ripple, Function0 onClick,
                                   runtime.Composer composer, int changed) {
        return W6.d_2.j(modifier, ripple, onClick, composer, changed);
    }
}
