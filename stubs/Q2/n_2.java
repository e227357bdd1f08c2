// Stands in for Material Components' MaterialColors (merged into Q2.n_2 in the code): n reads a
// colour attribute of the context's theme, or gives the default when the theme lacks it.
// A gives Moshi's JsonReader.Options of encoded names (R8 merged it here too).
package Q2;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.foundation.pager.PagerState;

public final class n_2 {
    private n_2() {
    }

    public static int n(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** Moshi's JsonReader.Options of the encoded names: Okio's Options of their bytes. */
    public static Object A(okio.ByteString[] names) {
        return okio.Options.of(names);
    }

    /** A pager composable with a click (only a restart lambda names it): draws nothing. */
    public static void b(PagerState pagerState, A.b_2 onClick, S.o_2 composer, int changed) {
    }
}
