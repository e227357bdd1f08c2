/*
 * Holds the CountdownTimer arguments from the composition that made it. Invoking it with a
 * composer composes VpnHomeScreen.CountdownTimer again with the same font size, weight, colour,
 * gradient flag and default bits.
 */
package app.vpn.ui;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import S.o_2;
import kotlin.Unit;

/**
 * Restart lambda of CountdownTimer: composes it again with the arguments it captured.
 */
public final class CountdownTimerRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long color;
    public final boolean gradient;
    public final int changed;
    public final int defaultBits;

    public CountdownTimerRestart(long fontSize, FontWeight fontWeight, long color, boolean gradient, int changed, int defaultBits) {
        super(2);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.gradient = gradient;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // CountdownTimer does not get the changed value given to invoke. It gets the captured
        // changed value, ORed with 1 and passed through S.p_2.U, while defaultBits is passed as it
        // is.
        VpnHomeScreen.CountdownTimer(this.fontSize, this.fontWeight, this.color, this.gradient, composer, S.p_2.U(this.changed | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
