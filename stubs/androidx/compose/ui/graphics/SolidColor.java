/* Stand-in for Compose graphics' SolidColor: a brush of one colour (nothing is drawn). */
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        super("solid", java.util.Collections.singletonList(color));
        this.color = color;
    }
}
