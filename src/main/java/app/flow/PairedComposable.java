package app.flow;

import app.ads.AdShowCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps two u2.f_2 composables sharing the same arguments; mode 0 calls d, any other mode calls f.
 */
public final class PairedComposable extends Lambda implements Function2 {
    public final int mode;
    public final float weight;
    public final AdShowCounter host;
    public final int flags;

    public PairedComposable(float f, AdShowCounter adShowCounter, int i, int i2) {
        super(2);
        this.mode = i2;
        this.weight = f;
        this.host = adShowCounter;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is added so the restarted call always recomposes instead of being skipped.
                int updateChangedFlags = S.p_2.U(this.flags | 1);
                u2.f_2.d(this.weight, this.host, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = S.p_2.U(this.flags | 1);
                u2.f_2.f(this.weight, this.host, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
