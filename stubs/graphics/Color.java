/* Stand-in for Compose graphics' Color value class under an invented name: the packed colour. */
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
}
