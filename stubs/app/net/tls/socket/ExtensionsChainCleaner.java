package app.net.tls.socket;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

/**
 * Stands in for OkHttp's AndroidCertificateChainCleaner under the name R8 gave it; hands on to it.
 */
public final class ExtensionsChainCleaner extends app.net.tls.chain.CertificateChainCleaner {
    private final AndroidCertificateChainCleaner cleaner;

    public ExtensionsChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.cleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return cleaner.clean(chain, hostname);
    }
}
