/*
 * Keeps the arguments of one speed item. When invoked as a two-argument function, it passes them
 * to ReportViews.speedItem in field order, with the composer after delay.
 */
package app.flow;

import app.report.ReportViews;

public final class SpeedReportLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final String subtitle;
    public final float size;
    public final long duration;
    public final boolean enabled;
    public final long delay;
    public final int flags;
    public final int mask;

    public SpeedReportLambda(String label, String subtitle, float size, long duration, boolean enabled, long delay, int flags, int mask) {
        super(2);
        this.label = label;
        this.subtitle = subtitle;
        this.size = size;
        this.duration = duration;
        this.enabled = enabled;
        this.delay = delay;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of flags is set before S.p_2.U, e.g. 6 becomes 7, while mask is passed unchanged;
        // the incoming second argument is cast to Number and ignored.
        ReportViews.speedItem(this.label, this.subtitle, this.size, this.duration, this.enabled, this.delay, composer, S.p_2.U(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
