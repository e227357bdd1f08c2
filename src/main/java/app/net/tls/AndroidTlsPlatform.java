/*
 * Adapts OkHttp's platform hooks to Android. The constructor keeps the socket adapters that report
 * themselves supported. configureTlsExtensions and getSelectedProtocol then hand each SSL socket
 * to the first kept adapter whose matchesSocket accepts it. Certificate chain cleaning prefers the
 * Android trust-manager extensions and falls back to OkHttp's basic cleaner, while cleartext
 * checks defer to the system network security policy.
 */
package app.net.tls;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class AndroidTlsPlatform extends Platform {
    /**
     * True only on Android at API level 29 or higher; it is computed once at class load with the
     * same test the constructor repeats.
     */
    public static final boolean supportsPlatformTls;
    /**
     * Holds the adapters in priority order, so when several adapters match one socket, the
     * earliest in the list wins.
     */
    public final ArrayList socketAdapters;

    static {
        boolean supported = Platform.Companion.isAndroid();
        if (Build.VERSION.SDK_INT < 29) {
            supported = false;
        }
        supportsPlatformTls = supported;
    }

    public AndroidTlsPlatform() {
        boolean supported = Platform.Companion.isAndroid();
        if (Build.VERSION.SDK_INT < 29) {
            supported = false;
        }
        // Below API 29 this is null and listOfNotNull drops it, so the list then starts with the
        // deferred adapters.
        Android10SocketAdapter android29SocketAdapter = supported ? new Android10SocketAdapter() : null;
        SocketAdapter[] candidates = {android29SocketAdapter, new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())};
        List nonNullCandidates = CollectionsKt.listOfNotNull(candidates);
        ArrayList supportedAdapters = new ArrayList();
        // Keeps candidates in array order and discards those whose isSupported() is false; an
        // empty result makes both socket methods do nothing.
        for (Object candidate : nonNullCandidates) {
            if (((SocketAdapter) candidate).isSupported()) {
                supportedAdapters.add(candidate);
            }
        }
        this.socketAdapters = supportedAdapters;
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner chainCleaner = null;
        X509TrustManagerExtensions extensions = null;
        // X509TrustManagerExtensions throws IllegalArgumentException for a trust manager it cannot
        // work with, which leaves extensions null.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // unsupported trust manager; the basic cleaner is used below
        }
        if (extensions != null) {
            chainCleaner = new AndroidCertificateChainCleaner(trustManager, extensions);
        }
        // The fallback cleaner is built from the trust manager's index of trusted root
        // certificates.
        return chainCleaner == null ? new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager)) : chainCleaner;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        Object next;
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Iterator it = this.socketAdapters.iterator();
        // Linear search for the first adapter matching this socket; next ends as null when none
        // matches, and then no TLS extensions are set.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (((SocketAdapter) next).matchesSocket(sslSocket)) {
                    break;
                }
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        Object next;
        Iterator it = this.socketAdapters.iterator();
        // Uses the same first-match search as configureTlsExtensions; with no match the negotiated
        // protocol is reported as null.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).matchesSocket(sslSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        if (socketAdapter != null) {
            return socketAdapter.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        // A null hostname throws before the system's per-host policy is asked.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
