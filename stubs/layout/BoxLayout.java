/* Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name: hands on to D.m_2.c. */
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints,
                                                      runtime.Composer composer) {
        return new measure.MeasurePolicy(D.m_2.c(alignment, propagateMinConstraints, composer));
    }
}
