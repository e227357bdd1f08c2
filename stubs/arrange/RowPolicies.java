/* Stand-in for Compose foundation's rowMeasurePolicy under another invented name: hands on to layout.RowPolicies. */
package arrange;

public final class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(layout.Arrangement arrangement, ui.VerticalAlignment alignment,
                                                         runtime.Composer composer) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer);
    }
}
