/* Stand-in for Compose foundation's RoundedCornerShape(dp) under another invented name: hands on to J.e_2. */
package shapes;

public final class Shapes {
    public static J.e_2 rounded(float radius) {
        return J.e_2.a(radius);
    }
}
