package app.net.tls.chain;

/**
 * Stands in for OkHttp's CertificateChainCleaner under the name R8 gave it.
 */
public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
}
