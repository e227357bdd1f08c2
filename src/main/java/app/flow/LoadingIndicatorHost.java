/*
 * Recomposition lambda that draws Indicators.Indicator again for the captured level.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.Indicators;

public final class LoadingIndicatorHost extends Lambda implements Function2 {
    public final int level;
    public final int flags;

    public LoadingIndicatorHost(int level, int flags) {
        super(2);
        this.level = level;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Here the flags come before the composer, unlike the card hosts. Bit 0 is set first, so 0
        // becomes 1.
        Indicators.Indicator(this.level, S.p_2.U(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
