/* Stand-in for Compose graphics' Brush gradients under an invented name: a brush of the colours (nothing is drawn). */
package brushes;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class BrushFactory {
    public static Brush scoreGradient(List<?> colors) {
        return new Brush("horizontalGradient", colors);
    }

    public static Brush progressGradient(List<?> colors) {
        return new Brush("horizontalGradient", colors);
    }

    public static Brush cardGradient(List<?> colors) {
        return new Brush("verticalGradient", colors);
    }

    /** linearGradient(colors): hands on to Brush.Companion.x. */
    public static Brush fromList(List<?> colors) {
        return Brush.Companion.x(colors);
    }
}
