package app.net.tls.socket;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

/**
 * Stands in for OkHttp's BouncyCastle socket adapter factory under the name R8 gave it.
 */
public final class OpenSslProviderHolder extends ProviderHolder {
    public static final OpenSslProviderHolder INSTANCE = new OpenSslProviderHolder();

    private OpenSslProviderHolder() {
        super(BouncyCastleSocketAdapter.Companion.getFactory());
    }
}
