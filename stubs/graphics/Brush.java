/* Stand-in for Compose graphics' Brush under an invented name: its colours (nothing is drawn). */
package graphics;

import java.util.List;

public final class Brush {
    public final List<?> colors;

    public Brush(List<?> colors) {
        this.colors = colors;
    }
}
