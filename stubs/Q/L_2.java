/* Stand-in for Material 3's SurfaceKt: a_3 is LocalAbsoluteTonalElevation (a boxed Dp, 0 by default). */
package Q;

public final class L_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<S0.e_2> a_3 = new androidx.compose.runtime.DynamicProvidableCompositionLocal<>(() -> new S0.e_2(0));
}
