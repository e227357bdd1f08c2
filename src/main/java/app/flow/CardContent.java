/*
 * Recomposition lambda that calls a card composable again with the arguments it captured. Kind 0
 * draws the full card, and any other kind draws the compact card.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pages.PageSections;

public final class CardContent extends Lambda implements Function2 {
	public final int kind;
    public final int value;
    public final boolean enabled;
    public final float weight;
    public final int flags;
    public final int extraFlags;

    public CardContent(int value, boolean enabled, float weight, int flags, int extraFlags, int kind) {
        super(2);
		this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.weight = weight;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        ((Number) changedArg).intValue();
		switch (kind) {
		case 0:
        // The stored flags are passed with bit 0 set, so 0x30 becomes 0x31. The extra flags pass
        // through untouched, and the incoming changed value is only unboxed.
        PageSections.Card(this.value, this.enabled, this.weight, composer, S.p_2.U(this.flags | 1), this.extraFlags);
		return Unit.INSTANCE;
		default:
        PageSections.CompactCard(this.value, this.enabled, this.weight, composer, S.p_2.U(this.flags | 1), this.extraFlags);

        return Unit.INSTANCE;
	}
}
}
