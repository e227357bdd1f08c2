/* Stand-in for Compose graphics' Brush under an invented name: one type with app.graphics.B_2 (its colours; nothing is drawn). */
package graphics;

import java.util.List;

public class Brush extends app.graphics.B_2 {
    public Brush(String kind, List<?> colors) {
        super(kind, colors);
    }
}
