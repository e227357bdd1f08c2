package rating;

/**
 * A tap on one rating star: the stars leave their shared animation and show the rating, and the
 * wrapper gets the star's value.
 */
public final class RatingClickLambda extends m6.k implements functions.Function0 {
    public final callbacks.ContentWrapper wrapper;
    public final int star;
    public final runtime.MutableStateRef starsFilled;

    public RatingClickLambda(callbacks.ContentWrapper wrapper, int star, runtime.MutableStateRef starsFilled) {
        super(0);
        this.wrapper = wrapper;
        this.star = star;
        this.starsFilled = starsFilled;
    }

    @Override
    public final Object invoke() {
        starsFilled.setValue(Boolean.FALSE);
        wrapper.invoke(star);
        return Y5.x_2.a;
    }
}
