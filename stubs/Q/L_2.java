/* Stand-in for Material 3's SurfaceKt: a_3 is LocalAbsoluteTonalElevation (a boxed Dp, 0 by default). */
package Q;

public final class L_2 {
    public static final S.G_2<S0.e_2> a_3 = new S.G_2<>(() -> new S0.e_2(0));
}
