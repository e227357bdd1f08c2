/* Stand-in for Compose graphics' Color.White under an invented name (k0.q_2.c). */
package graphics;

public final class GraphicsColors {
    public static final long DefaultColor = k0.q_2.c;
}
