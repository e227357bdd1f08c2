/* Stand-in for Compose foundation's RoundedCornerShape: a rounds corners by a dp value (nothing is drawn). */
package J;

public final class e_2 implements d_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
