// Stands in for Material Components' MaterialAttributes (merged into app.ui.f_2 in the code): C
// reads a boolean attribute of the context's theme, or gives the default when the theme lacks it.
package app.ui;

import android.content.Context;
import android.util.TypedValue;

public final class f_2 {
    private f_2() {
    }

    public static boolean C(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
