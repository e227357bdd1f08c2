/*
 * Holds a snapshot of giveReviewSection's arguments so that, when the composition restarts that
 * scope, the section is called again with the same modifier, colours, scale and rating callback.
 */
package dialog;

import speedtest.ui.SpeedTestComposables;

/**
 * Restart lambda that recomposes giveReviewSection with the captured arguments.
 */
public final class GiveReviewLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final long titleColor;
    public final long descriptionColor;
    public final float sizeScale;
    public final kotlin.jvm.functions.Function1 onRatingSelected;
    public final int changed;
    public final int defaults;

    public GiveReviewLambda(androidx.compose.ui.Modifier modifier, long titleColor, long descriptionColor, float sizeScale, kotlin.jvm.functions.Function1 onRatingSelected, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
        this.sizeScale = sizeScale;
        this.onRatingSelected = onRatingSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The lambda's own second argument is not read. The captured flags are passed with their
        // lowest bit set, so a captured 0 goes in as 1 and a 6 as 7, while defaults is passed
        // unchanged.
        SpeedTestComposables.giveReviewSection(this.modifier, this.titleColor, this.descriptionColor, this.sizeScale, this.onRatingSelected, composer, S.p_2.U(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
