/* Stand-in for Compose graphics' SolidColor brush. */
package app.graphics;

public final class L_2 {
    public final long color;

    public L_2(long color) {
        this.color = color;
    }
}
