/* Stand-in for Compose graphics' Brush.Companion: x horizontalGradient, A linearGradient, N verticalGradient. */
package n4;

import java.util.List;

public final class b_2 {
    public static app.graphics.B_2 x(List<?> colors) {
        return new app.graphics.B_2("horizontal", colors);
    }

    public static app.graphics.B_2 A(List<?> colors) {
        return new app.graphics.B_2("linear", colors);
    }

    public static app.graphics.B_2 N(List<?> colors) {
        return new app.graphics.B_2("vertical", colors);
    }
}
