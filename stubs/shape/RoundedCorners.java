/* Stand-in for Compose foundation's RoundedCornerShape(dp) under another invented name: hands on to J.e_2.a. */
package shape;

public final class RoundedCorners {
    public static CornerShape roundedCorner(float radius) {
        return J.e_2.a(radius);
    }
}
