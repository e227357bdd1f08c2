/* Stand-in for Compose foundation's rememberBoxMeasurePolicy under another invented name: hands on to layout.BoxPolicies. */
package arrange;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints,
                                                         runtime.Composer composer) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints, composer);
    }
}
