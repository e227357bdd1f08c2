package app.vpn.ui;

import l6.Function2;
import m6.Lambda;
import S.o_2;
import Y5.Unit;

/**
 * Redraws CountdownTimer with the arguments it captured.
 */
public final class ConnectionRowComposable extends Lambda implements Function2 {
    public final long startTime;
    public final L0.k modifier;
    public final long endTime;
    public final boolean enabled;
    public final int changed;
    public final int defaultBits;

    public ConnectionRowComposable(long startTime, L0.k modifier, long endTime, boolean enabled, int changed, int defaultBits) {
        super(2);
        this.startTime = startTime;
        this.modifier = modifier;
        this.endTime = endTime;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // l6.Function2
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // Sets the lowest bit of changed before passing it, and passes defaultBits unchanged.
        VpnHomeScreen.CountdownTimer(this.startTime, this.modifier, this.endTime, this.enabled, composer, S.p_2.U(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
