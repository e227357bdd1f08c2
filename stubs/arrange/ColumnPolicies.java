/* Stand-in for Compose foundation's columnMeasurePolicy under another invented name: hands on to layout.ColumnPolicies. */
package arrange;

public final class ColumnPolicies {
    public static measure.MeasurePolicy columnMeasurePolicy(layout.Arrangement arrangement, ui.HorizontalAlignment alignment,
                                                            runtime.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer);
    }
}
