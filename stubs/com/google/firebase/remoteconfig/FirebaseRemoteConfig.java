// Stands in for Firebase Remote Config's com.google.firebase.remoteconfig.FirebaseRemoteConfig (not
// served). It fetches the values over HTTP as one JSON object of keys and values from the URL in the
// system property "app.url.remoteConfig" (the servers' stand-in), activates them over the set
// defaults, and keeps the active or default values when a fetch fails.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/remote-config";
    private static FirebaseRemoteConfig instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private volatile Map<String, String> defaults = new HashMap<>();
    private volatile Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private long lastFetchMillis;

    public static synchronized FirebaseRemoteConfig getInstance() {
        // No FirebaseApp is needed here; Firebase's getInstance throws IllegalStateException while
        // the default app is not initialised.
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        Map<String, String> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            map.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        this.defaults = map;
        return Tasks.forResult(null);
    }

    /** Completes with true when the fetched values replaced different active ones. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                Map<String, String> values = fetch();
                // Only changed values count here; Firebase returns true for any newly fetched
                // config, even with the same values.
                boolean changed = !values.equals(active);
                active = values;
                source.setResult(changed);
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Deletes the active, fetched and default values, and the settings. */
    public Task<Void> reset() {
        settings = new FirebaseRemoteConfigSettings.Builder().build();
        defaults = new HashMap<>();
        active = new HashMap<>();
        fetched = null;
        lastFetchMillis = 0;
        return Tasks.forResult(null);
    }

    public String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value != null ? value : "";
    }

    private Map<String, String> fetch() throws Exception {
        long now = System.currentTimeMillis();
        // Within the minimum interval the last fetched values are used again, as the real cache does.
        if (fetched != null && now - lastFetchMillis < settings.getMinimumFetchIntervalInSeconds() * 1000) {
            return fetched;
        }
        String url = System.getProperty("app.url.remoteConfig", DEFAULT_URL);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        int timeout = (int) (settings.getFetchTimeoutInSeconds() * 1000);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                // Firebase fails such a fetch with FirebaseRemoteConfigServerException; here the
                // task fails with a plain IOException.
                throw new IOException("Fetch failed with HTTP status " + code);
            }
            JSONObject json = new JSONObject(read(connection.getInputStream()));
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // A nested object or array stands as its JSON text, as a JSON parameter does.
                values.put(key, String.valueOf(json.get(key)));
            }
            fetched = values;
            lastFetchMillis = now;
            return values;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
