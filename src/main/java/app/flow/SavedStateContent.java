/*
 * Recomposition lambda that redraws a card from a captured Parcelable model. Kind 0 treats the
 * model as NetworkSecurity for the security card, and any other kind treats it as NetworkSpeed for
 * the speed card.
 */
package app.flow;

import android.os.Parcelable;

import app.model.config.NetworkSecurity;
import app.model.config.NetworkSpeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import pages.PageSections;
import speed.SpeedCards;

public final class SavedStateContent extends Lambda implements Function2 {
    /**
     * The model is held as a Parcelable so that one class serves both card types. The cast at draw
     * time must match the kind, or a ClassCastException is thrown.
     */
    public final Parcelable parcelable;
    public final String text;
    public final float weight;
    public final int flags;
    public final int extraFlags;
	public final int kind;

    public SavedStateContent(Parcelable parcelable, String text, float weight, int flags, int extraFlags, int kind) {
        super(2);
		this.kind = kind;
        this.parcelable = parcelable;
        this.text = text;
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
        // Flags get bit 0 set before the call, so 6 becomes 7. The text, weight and extra flags
        // pass through unchanged.
        PageSections.SecurityCard((NetworkSecurity) this.parcelable, this.text, this.weight, composer, S.p_2.U(this.flags | 1), this.extraFlags);
		return Unit.INSTANCE;
		default:
        SpeedCards.SpeedCard((NetworkSpeed) this.parcelable, this.text, this.weight, composer, S.p_2.U(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
	}
}
}
