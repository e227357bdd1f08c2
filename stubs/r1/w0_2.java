// Stands in for AndroidX core's WindowInsetsCompat.Impl under the name r1.w0_2: f gives the insets of the
// types in a mask (1 status bars, 2 navigation bars, 4 caption bar, 32 system gestures).
package r1;

import java.util.Map;

public class w0_2 {
    private final Map<Integer, j1.e_2> byType;

    public w0_2(Map<Integer, j1.e_2> byType) {
        this.byType = byType;
    }

    public j1.e_2 f(int typeMask) {
        int left = 0, top = 0, right = 0, bottom = 0;
        for (Map.Entry<Integer, j1.e_2> entry : byType.entrySet()) {
            if ((entry.getKey() & typeMask) != 0) {
                j1.e_2 insets = entry.getValue();
                left = Math.max(left, insets.a);
                top = Math.max(top, insets.b);
                right = Math.max(right, insets.c);
                bottom = Math.max(bottom, insets.d);
            }
        }
        return new j1.e_2(left, top, right, bottom);
    }
}
