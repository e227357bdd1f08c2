/* Stand-in for Compose foundation's RoundedCornerShape(dp) under an invented name: hands on to J.e_2. */
package shape;

public final class CornerShapes {
    public static J.e_2 rounded(float radius) {
        return J.e_2.a(radius);
    }
}
