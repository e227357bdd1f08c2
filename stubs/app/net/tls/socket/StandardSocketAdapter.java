package app.net.tls.socket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

/**
 * Stands in for OkHttp's DeferredSocketAdapter under the name R8 gave it; hands on to it.
 */
public final class StandardSocketAdapter extends HandingOnSocketAdapter {

    public StandardSocketAdapter(ProviderHolder providers) {
        super(new DeferredSocketAdapter(providers));
    }
}
