/*
 * Keeps a size, flags and mask and, when invoked as a two-argument function, passes them with the
 * composer to ReportViews.connectionStatus. Bit 0 of flags is set before S.p_2.U, mask goes
 * through unchanged, and the second argument is only cast to Number.
 */
package app.flow;

import app.report.ReportViews;

public final class ConnectionStatusLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float size;
    public final int flags;
    public final int mask;

    public ConnectionStatusLambda(float size, int flags, int mask) {
        super(2);
        this.size = size;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        ReportViews.connectionStatus(this.size, composer, S.p_2.U(this.flags | 1), this.mask);
        return kotlin.Unit.INSTANCE;
    }
}
