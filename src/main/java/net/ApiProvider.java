package net;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Holds the shared OkHttp client and the lazily created ApiService.
 */
public final class ApiProvider {
    public static final ApiProvider INSTANCE = new ApiProvider();

    public static final OkHttpClient httpClient;
    /**
     * Created on the first getApi call, using ApiServiceFactory.
     */
    public static final Lazy api;

    public static ApiService getApi() {
        return (ApiService) api.getValue();
    }

    static {
        final OkHttpClient defaultClient = new OkHttpClient();
        // Start a builder from the default client's settings
        final OkHttpClient.Builder builder = defaultClient.newBuilder();
        final TimeUnit unit = TimeUnit.SECONDS;
        // Three timeouts are replaced by the value P6.b_2.b derives from SECONDS.
        builder.connectTimeout(30, unit);
        builder.readTimeout(30, unit);
        builder.callTimeout(30, unit);
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The logging level is set to 4 and the interceptor is added as an application interceptor
        // on every call.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(loggingInterceptor);

        // Must be assigned before api, because the factory reads httpClient when the lazy runs.
        httpClient = builder.build();
        api = LazyKt.lazy(ApiServiceFactory.INSTANCE);
    }
}
