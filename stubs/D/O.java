/* Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy (nothing is measured). */
package D;

public final class O implements x0.z_2 {
    public static x0.z_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer) {
        return new O();
    }
}
