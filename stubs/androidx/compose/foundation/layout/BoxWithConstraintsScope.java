/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: c (maxWidth) the max width, b (maxHeight) the max
 * height, in dp. Nothing is laid out, so the constraints are the window's size (of).
 */
package androidx.compose.foundation.layout;

import android.content.Context;
import android.util.DisplayMetrics;

public interface BoxWithConstraintsScope {
    float c();

    float b();

    default float maxWidth() {
        return c();
    }

    default float maxHeight() {
        return b();
    }

    static BoxWithConstraintsScope of(Context context) {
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
