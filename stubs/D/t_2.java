/* Stand-in for Compose foundation's WindowInsets helpers: e the holder of the current view, f the statusBarsPadding modifier (nothing is laid out). */
package D;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class t_2 {
    public static WindowInsetsHolder e(runtime.Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WindowInsetsHolder holder = WindowInsetsHolder.u.get(view);
        if (holder == null) {
            holder = new WindowInsetsHolder(view);
            WindowInsetsHolder.u.put(view, holder);
        }
        return holder;
    }

    public static e0.i_2 f(androidx.compose.ui.Modifier modifier) {
        return e0.i_2.with(modifier, "windowInsetsPadding");
    }
}
