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
        final OkHttpClient defaultClient = new OkHttpClient(new OkHttpClient.Builder());
        // Start a builder from the default client's settings
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.a = defaultClient.n;
        builder.b = defaultClient.o;
        CollectionsKt.addAll(builder.c, (Iterable) defaultClient.p);
        CollectionsKt.addAll(builder.d, (Iterable) defaultClient.q);
        builder.e = defaultClient.r;
        builder.f = defaultClient.s;
        builder.g = defaultClient.t;
        builder.h = defaultClient.u;
        builder.i = defaultClient.v;
        builder.j = defaultClient.w;
        builder.k = defaultClient.x;
        builder.l = defaultClient.y;
        builder.m = defaultClient.z;
        builder.n = defaultClient.A;
        builder.o = defaultClient.B;
        builder.p = defaultClient.C;
        builder.q = defaultClient.D;
        builder.r = defaultClient.E;
        builder.s = defaultClient.F;
        builder.t = defaultClient.G;
        builder.u = defaultClient.H;
        builder.v = defaultClient.I;
        builder.w = defaultClient.J;
        builder.x = defaultClient.K;
        builder.y = defaultClient.L;
        builder.z = defaultClient.M;
        builder.A = defaultClient.N;
        builder.B = defaultClient.O;
        builder.C = defaultClient.P;
        final TimeUnit unit = TimeUnit.SECONDS;
        // Three timeouts are replaced by the value P6.b_2.b derives from SECONDS.
        builder.y = P6.b_2.b(unit);
        builder.z = P6.b_2.b(unit);
        builder.x = P6.b_2.b(unit);
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The logging level is set to 4 and the interceptor is added as an application interceptor
        // on every call.
        loggingInterceptor.b = 4;
        builder.c.add(loggingInterceptor);

        // Must be assigned before api, because the factory reads httpClient when the lazy runs.
        httpClient = new OkHttpClient(builder);
        api = LazyKt.lazy(ApiServiceFactory.INSTANCE);
    }
}
