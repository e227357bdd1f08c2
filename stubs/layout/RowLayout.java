/* Stand-in for Compose foundation's columnMeasurePolicy (the decompiled name says row) under an invented name:
 * hands on to D.s_2.a. */
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
                                                      runtime.Composer composer) {
        return new measure.MeasurePolicy(D.s_2.a(arrangement, alignment, composer));
    }
}
