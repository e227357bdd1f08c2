package app.net.tls.trust;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * Stands in for OkHttp's BasicCertificateChainCleaner under the name R8 gave it; hands on to it.
 */
public final class BasicCertificateChainCleaner extends app.net.tls.chain.CertificateChainCleaner {
    private final okhttp3.internal.tls.BasicCertificateChainCleaner cleaner;

    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        this.cleaner = new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
