// Stands in for AndroidX core's OnApplyWindowInsetsListener.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat e(View view, WindowInsetsCompat insets);
}
