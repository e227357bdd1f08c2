package rating;

/**
 * A tap on one rating star: the stars leave their shared animation and show the rating, and
 * onStarTap gets the star's value.
 */
public final class RatingClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final callbacks.StarTapCallback onStarTap;
    public final int star;
    public final androidx.compose.runtime.MutableState starsFilled;

    public RatingClickLambda(callbacks.StarTapCallback onStarTap, int star, androidx.compose.runtime.MutableState starsFilled) {
        super(0);
        this.onStarTap = onStarTap;
        this.star = star;
        this.starsFilled = starsFilled;
    }

    @Override
    public final Object invoke() {
        // The animation flag is cleared before the callback, so anything the callback sets off
        // already sees it off.
        starsFilled.setValue(Boolean.FALSE);
        onStarTap.invoke(star);
        return kotlin.Unit.INSTANCE;
    }
}
