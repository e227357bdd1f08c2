/* Stand-in for Compose graphics' Brush under an invented name: one type with androidx.compose.ui.graphics.Brush (its colours; nothing is drawn). */
package graphics;

import java.util.List;

public class Brush extends androidx.compose.ui.graphics.Brush {
    public Brush(String kind, List<?> colors) {
        super(kind, colors);
    }
}
