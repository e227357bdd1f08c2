/*
 * Recomposition lambda that calls u2.f_2.g again with the captured size.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WeightedSpacer extends Lambda implements Function2 {
    public final float size;
    public final int flags;

    public WeightedSpacer(float size, int flags) {
        super(2);
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags get bit 0 set before the call, so 2 becomes 3. The incoming changed value is only
        // unboxed.
        u2.f_2.g(this.size, composer, S.p_2.U(this.flags | 1));
        return Unit.INSTANCE;
    }
}
