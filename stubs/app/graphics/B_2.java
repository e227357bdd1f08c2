/* Stand-in for Compose graphics' Brush: the colours of a gradient (nothing is drawn). */
package app.graphics;

import java.util.List;

public class B_2 {
    public final String kind;
    public final List<?> colors;

    public B_2(String kind, List<?> colors) {
        this.kind = kind;
        this.colors = colors;
    }
}
