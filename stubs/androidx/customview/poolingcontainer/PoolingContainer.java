/*
 * Stand-in for AndroidX customview's PoolingContainer: a(view) gives the view's holder of pooling
 * container listeners (PoolingContainerListener), made on first use. The library keeps it in a view tag
 * under the id a; here the holders are kept by view, so a names no resource.
 */
package androidx.customview.poolingcontainer;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainer {
    public static int a;

    private static final Map<View, Holder> holders = new WeakHashMap<>();

    /** A view's listeners (a). */
    public static final class Holder {
        public final ArrayList<PoolingContainerListener> a = new ArrayList<>();
    }

    public static Holder a(View view) {
        return holders.computeIfAbsent(view, v -> new Holder());
    }
}
