package app.ads;

import ui.AdViews;

public final class AdComposable extends m6.k implements l6.e_2 {
    public final int $$changed;
    public final int $$default;
    public final AdShowCounter $lifecycleObserver;
    public final e0.l $modifier;
    public final String $placement;
    public final float $ratio;

    public AdComposable(String placement, float ratio, e0.l modifier, AdShowCounter adShowCounter, int changed, int defaults) {
        super(2);
        this.$placement = placement;
        this.$ratio = ratio;
        this.$modifier = modifier;
        this.$lifecycleObserver = adShowCounter;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces this recomposition call to count as changed, whatever flags
        // were recorded.
        int changed = S.p_2.U(this.$$changed | 1);
        AdViews.NativeAdView(this.$placement, this.$ratio, this.$modifier, this.$lifecycleObserver, composer, changed, this.$$default);
        return Y5.x_2.a;
    }
}
