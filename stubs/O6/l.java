// Stands in for OkHttp's Handshake under the name O6.l: a gives the peer's certificates, handing on to
// okhttp3.Handshake.
package O6;

import java.util.List;

public final class l {
    public final okhttp3.Handshake handshake;

    public l(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
