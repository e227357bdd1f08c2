/* Stand-in for Compose foundation's rowMeasurePolicy under an invented name: hands on to D.O.a. */
package layout;

public final class RowPolicies {
    public static measure.MeasurePolicy rowPolicy(Arrangement arrangement, ui.VerticalAlignment alignment,
                                                  runtime.Composer composer) {
        return new measure.MeasurePolicy(D.O.a(arrangement, alignment, composer));
    }
}
