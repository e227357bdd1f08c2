/* Stand-in for Compose foundation's columnMeasurePolicy under an invented name: hands on to D.s_2.a. */
package layout;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnPolicy(Arrangement arrangement, ui.HorizontalAlignment alignment,
                                                     runtime.Composer composer) {
        return new measure.MeasurePolicy(D.s_2.a(arrangement, alignment, composer));
    }
}
