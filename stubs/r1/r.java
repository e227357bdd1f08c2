// Stands in for AndroidX core's OnApplyWindowInsetsListener under the name r1.r.
package r1;

import android.view.View;

public interface r {
    y0_2 e(View view, y0_2 insets);
}
