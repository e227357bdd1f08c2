// Stands in for AndroidX core's WindowInsetsCompat: a is its implementation, a() the system bars' bottom
// inset. Its Impl: f gives the insets of the types in a mask (1 status bars, 2 navigation bars, 4 caption
// bar, 32 system gestures).
package androidx.core.view;

import androidx.core.graphics.Insets;

import java.util.Map;

public final class WindowInsetsCompat {
    public final Impl a;

    public WindowInsetsCompat(Impl impl) {
        this.a = impl;
    }

    public int a() {
        return a.f(7).bottom;
    }

    public static class Impl {
        private final Map<Integer, Insets> byType;

        public Impl(Map<Integer, Insets> byType) {
            this.byType = byType;
        }

        public Insets f(int typeMask) {
            int left = 0, top = 0, right = 0, bottom = 0;
            for (Map.Entry<Integer, Insets> entry : byType.entrySet()) {
                if ((entry.getKey() & typeMask) != 0) {
                    Insets insets = entry.getValue();
                    left = Math.max(left, insets.left);
                    top = Math.max(top, insets.top);
                    right = Math.max(right, insets.right);
                    bottom = Math.max(bottom, insets.bottom);
                }
            }
            return new Insets(left, top, right, bottom);
        }
    }
}
