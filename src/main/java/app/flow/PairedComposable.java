/*
 * Wraps one of two composables that take a weight and an AdShowCounter as a two-argument lambda:
 * mode 0 calls u2.f_2.d and any other value calls u2.f_2.f. invoke ignores the value of its second
 * argument. It passes the composer it receives, plus flags with the lowest bit set, through
 * S.p_2.U.
 */
package app.flow;

import app.ads.AdShowCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PairedComposable extends Lambda implements Function2 {
    public final int mode;
    public final float weight;
    public final AdShowCounter counter;
    public final int flags;

    /**
     * mode comes straight from the caller with no check, so 1, 5 or -1 all reach the default
     * branch.
     */
    public PairedComposable(float weight, AdShowCounter counter, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.weight = weight;
        this.counter = counter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                u2.f_2.d(this.weight, this.counter, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // With flags 2, S.p_2.U receives 3 here, the same as in the mode 0 branch.
                u2.f_2.f(this.weight, this.counter, composer, S.p_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
