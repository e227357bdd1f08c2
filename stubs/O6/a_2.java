// Stands in for OkHttp's Address under the name O6.a_2: i is its URL, whose d is the host (from
// okhttp3.Address's url).
package O6;

public final class a_2 {
    /** The URL: d its host. */
    public static final class Url {
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.d = url.host();
        }
    }

    public final Url i;

    public a_2(okhttp3.Address address) {
        this.i = new Url(address.url());
    }
}
