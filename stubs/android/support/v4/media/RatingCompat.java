// Stands in for RatingCompat (support-v4 media, an Android archive): a rating's style and value.
package android.support.v4.media;

public class RatingCompat {
    public final int ratingStyle;
    public final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }
}
