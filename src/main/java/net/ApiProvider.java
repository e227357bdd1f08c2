package net;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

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
        // Connect, read and whole-call timeouts of 30 seconds each.
        builder.connectTimeout(30, unit);
        builder.readTimeout(30, unit);
        builder.callTimeout(30, unit);
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Logs each call with its headers and bodies, as an application interceptor on every call.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(loggingInterceptor);

        // Must be assigned before api, because the factory reads httpClient when the lazy runs.
        httpClient = builder.build();
        api = LazyKt.lazy(ApiServiceFactory.INSTANCE);
    }
}
