/* Stand-in for Compose graphics' Brush gradients under an invented name: a brush of the colours (nothing is drawn). */
package brushes;

import java.util.List;

public final class BrushFactory {
    public static graphics.Brush scoreGradient(List<?> colors) {
        return new graphics.Brush("horizontalGradient", colors);
    }

    public static graphics.Brush progressGradient(List<?> colors) {
        return new graphics.Brush("horizontalGradient", colors);
    }

    public static graphics.Brush cardGradient(List<?> colors) {
        return new graphics.Brush("verticalGradient", colors);
    }

    /** linearGradient(colors): hands on to n4.b_2.x. */
    public static app.graphics.B_2 fromList(List<?> colors) {
        return n4.b_2.x(colors);
    }
}
