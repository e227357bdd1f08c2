// Stands in for MediaSessionCompat.Token (support-v4 media, an Android archive): wraps the framework session token and an extra binder.
package android.support.v4.media.session;

public class MediaSessionCompat$Token {
    public final Object inner;
    public final Object extraBinder;

    public MediaSessionCompat$Token(Object inner, Object extraBinder) {
        this.inner = inner;
        this.extraBinder = extraBinder;
    }
}
