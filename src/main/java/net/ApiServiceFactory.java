/*
 * Builds the Retrofit-backed ApiService that ApiProvider hands out lazily. ApiProvider's static
 * block wraps INSTANCE in a Kotlin lazy, so invoke runs on the first getApi call. invoke reads the
 * shared httpClient, checks the base URL and the service interface, then has Retrofit create the
 * proxy.
 */
package net;

import app.json.SerializerHolder;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class ApiServiceFactory extends Lambda implements Function0 {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory(0);

    /**
     * The arity passed up is the number of arguments invoke takes, and INSTANCE passes 0 to match
     * Function0.
     */
    public ApiServiceFactory(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // ApiProvider's static block assigns httpClient before it creates the lazy, so the client
        // is already set by the time this runs.
        final OkHttpClient client = ApiProvider.httpClient;
        Objects.requireNonNull(client, "client == null");
        final HttpUrl baseUrl = HttpUrl.get(ServerUrls.api());
        final List pathSegments = baseUrl.pathSegments();
        // A base ending in a slash leaves an empty last path segment: a path of /api/ gives the
        // segments api and an empty string and passes, while /api gives only api and is rejected.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        final Json json = SerializerHolder.json;
        final MediaType contentType = MediaType.get("application/json");
        // The JSON converter uses the shared SerializerHolder.json configuration, so its lenience
        // settings apply to every response.
        // Retrofit puts its built-in converter first, ahead of the JSON converter, so it takes the
        // types it handles. The defaults come last. Eager validation loads every declared service
        // method up front, in create below.
        final Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(baseUrl)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, contentType)).validateEagerly(true).build();
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        final ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        // Walks ApiService and every interface it extends, breadth first, and rejects any that
        // declares type parameters, all before create is called.
        while (!deque.isEmpty()) {
            final Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                final StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != ApiService.class) {
                    builder.append(" which is an interface of ");
                    builder.append(ApiService.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        return retrofit.create(ApiService.class);
    }
}
