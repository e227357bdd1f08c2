package app.vpn.ui;

import l6.Function2;
import m6.Lambda;
import S.o_2;
import Y5.Unit;

/**
 * Restart lambda of CountdownTimer: composes it again with the arguments it had.
 */
public final class CountdownTimerRestart extends Lambda implements Function2 {
    public final long fontSize;
    public final L0.k fontWeight;
    public final long color;
    public final boolean gradient;
    public final int changed;
    public final int defaults;

    public CountdownTimerRestart(long fontSize, L0.k fontWeight, long color, boolean gradient, int changed, int defaults) {
        super(2);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.gradient = gradient;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // l6.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        VpnHomeScreen.CountdownTimer(this.fontSize, this.fontWeight, this.color, this.gradient, (o_2) p1, S.p_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
