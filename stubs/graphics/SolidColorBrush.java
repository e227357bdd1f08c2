/* Stand-in for Compose graphics' SolidColor under an invented name: a brush of one colour (nothing is drawn). */
package graphics;

public final class SolidColorBrush extends Brush {
    public SolidColorBrush(long color) {
        super("solid", java.util.Collections.singletonList(color));
    }
}
