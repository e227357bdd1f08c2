/*
 * Stand-in for Compose graphics' Brush: the colours of a gradient (nothing is drawn). Its Companion: x
 * horizontalGradient, A linearGradient, N verticalGradient.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public final String kind;
    public final List<?> colors;

    public Brush(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }

    public static final class Companion {
        public static Brush x(List<?> colors) {
            return new Brush("horizontal", colors);
        }

        public static Brush A(List<?> colors) {
            return new Brush("linear", colors);
        }

        public static Brush N(List<?> colors) {
            return new Brush("vertical", colors);
        }
    }
}
