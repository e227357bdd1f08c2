/* Stand-in for Compose animation's TwoWayConverter: c the one for Dp. */
package y;

public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
