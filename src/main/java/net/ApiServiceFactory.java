package net;

import app.json.SerializerHolder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit proxy for ApiService. ApiProvider uses it as the lazy initializer, so this
 * runs once, on first access.
 */
public final class ApiServiceFactory extends Lambda implements Function0 {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory(0);

    public ApiServiceFactory(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        int i = 0;
        final ApiProvider provider = ApiProvider.INSTANCE;
        final ArrayList converterFactories = new ArrayList<>();
        final ArrayList callAdapterFactories = new ArrayList<>();
        final OkHttpClient client = ApiProvider.httpClient;
        // The shared client must already be built. ApiProvider's static initializer sets it before
        // the lazy is created.
        Objects.requireNonNull(client, "client == null");
        final HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.d(null, "https://api.example/");
        final HttpUrl baseUrl = urlBuilder.a();
        final List pathSegments = baseUrl.f;
        // Retrofit requires the base URL path to end in "/", meaning its last path segment must be
        // empty. Relative endpoint paths resolve against it.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            final String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        final L6.q_2 json = SerializerHolder.json;
        final Pattern pattern = MediaType.d;
        final MediaType contentType = m3.b_2.j("application/json");
        // The JSON converter uses the shared SerializerHolder.json configuration, so its lenience
        // settings apply to every response.
        final g5.c_2 serializer = new g5.c_2();
        serializer.n = json;
        converterFactories.add(new D5.a_2(contentType, serializer));
        final f7.a_2 callbackExecutor = f7.K_2.a;
        final f7.b_2 builtInFactories = f7.K_2.c;
        final ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        final List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
        adapterFactories.addAll(defaultAdapterFactories);
        final List defaultConverterFactories = builtInFactories.b();
        final int size = defaultConverterFactories.size();
        final int capacity = converterFactories.size() + 1 + size;
        // Capacity is one built-in converter, plus the custom ones, plus the defaults.
        final ArrayList allConverterFactories = new ArrayList<>(capacity);
        // The built-in converter is placed first, ahead of the JSON converter, so it takes the
        // types it handles. The defaults come last.
        allConverterFactories.add(new f7.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        final List unmodifiableConverters = Collections.unmodifiableList(allConverterFactories);
        final List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
        defaultAdapterFactories.size();
        final Retrofit retrofit = new Retrofit(client, baseUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        final ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        // Walks ApiService and all its super-interfaces breadth-first. Any generic interface in
        // the hierarchy is rejected.
        while (!deque.isEmpty()) {
            final Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                final StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                final String message = builder.toString();
                throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Eager validation loads every declared service method up front
        if (retrofit.g) {
            final f7.b_2 reflection = f7.K_2.b;
            final Method[] declaredMethods = ApiService.class.getDeclaredMethods();
            final int length = declaredMethods.length;
            for (; i < length; i++) {
                final Method method = declaredMethods[i];
                // Skips default, static and synthetic methods, because they are not HTTP
                // endpoints.
                if (!reflection.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    retrofit.b(method);
                }
            }
        }
        final Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new W2.f_2(retrofit));
        return (ApiService) proxy;
    }
}
