/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope (c_2): c the max width, b the max height, in dp.
 * Nothing is laid out, so the constraints are the window's size (of, a BoxWithConstraintsScope: one type).
 */
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;

public interface c_2 {
    float c();

    float b();

    static c_2 of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        return new BoxWithConstraintsScope() {
            @Override
            public float c() {
                return width;
            }

            @Override
            public float b() {
                return height;
            }
        };
    }

    /** align(alignment) of BoxScope: nothing is laid out. */
    default e0.i_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return e0.i_2.with(modifier, alignment);
    }
}
