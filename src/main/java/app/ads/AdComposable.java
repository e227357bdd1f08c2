/*
 * Wraps a call to AdViews.NativeAdView as a two-argument lambda object, holding the placement,
 * aspect ratio, modifier, show counter and the two flag ints to forward. Each invoke forwards
 * these stored values together with the S.o_2 passed in as the first argument.
 */
package app.ads;

import ui.AdViews;

public final class AdComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final AdShowCounter showCounter;
    public final androidx.compose.ui.Modifier modifier;
    public final String placement;
    public final float ratio;

    public AdComposable(String placement, float ratio, androidx.compose.ui.Modifier modifier, AdShowCounter showCounter, int changed, int defaults) {
        super(2);
        this.placement = placement;
        this.ratio = ratio;
        this.modifier = modifier;
        this.showCounter = showCounter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags (changed | 1) before passing them
        // through S.p_2.U; defaults is forwarded unchanged, and the call always returns Unit.
        AdViews.NativeAdView(this.placement, this.ratio, this.modifier, this.showCounter, composer, S.p_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
