package app.net.tls.socket;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;

/**
 * Stands in for OkHttp's Conscrypt socket adapter factory under the name R8 gave it.
 */
public final class JdkProviderHolder extends ProviderHolder {
    public static final JdkProviderHolder INSTANCE = new JdkProviderHolder();

    private JdkProviderHolder() {
        super(ConscryptSocketAdapter.Companion.getFactory());
    }
}
