/* Stand-in for Compose foundation's WindowInsets helpers: e the holder of the current view, f the statusBarsPadding modifier (nothing is laid out). */
package D;

import android.view.View;

public class t_2 {
    public static W_2 e(runtime.Composer composer) {
        View view = (View) composer.consume(A0.e0_2.f);
        W_2 holder = W_2.u.get(view);
        if (holder == null) {
            holder = new W_2(view);
            W_2.u.put(view, holder);
        }
        return holder;
    }

    public static e0.i_2 f(androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "windowInsetsPadding");
    }
}
