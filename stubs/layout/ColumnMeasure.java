/* Stand-in for Compose foundation's rowMeasurePolicy (the decompiled name says column) under an invented name:
 * hands on to D.O.a. */
package layout;

public final class ColumnMeasure {
    public static measure.MeasurePolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
                                                      runtime.Composer composer) {
        return new measure.MeasurePolicy(D.O.a(arrangement, alignment, composer));
    }
}
