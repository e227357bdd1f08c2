/* Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy (nothing is measured). */
package D;

public final class s_2 implements x0.z_2 {
    public static x0.z_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new s_2();
    }
}
