/*
 * Keeps the label, subtitle, size, duration, delay and flags of one report item. When invoked as a
 * two-argument function, it hands them in that order with the composer to ReportViews.reportItem.
 * The second argument must be a Number, but its value is dropped.
 */
package app.flow;

import app.report.ReportViews;

public final class ReportItemLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String subtitle;
    public final float size;
    /**
     * Duration and delay are passed through as given; nothing here checks their range.
     */
    public final long duration;
    public final long delay;
    public final int flags;

    public ReportItemLambda(String label, String subtitle, float size, long duration, long delay, int flags) {
        super(2);
        this.label = label;
        this.subtitle = subtitle;
        this.size = size;
        this.duration = duration;
        this.delay = delay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed flags are ignored; the saved flags with bit 0 set drive the restart.
        ReportViews.reportItem(this.label, this.subtitle, this.size, this.duration, this.delay, composer, S.p_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
