package io.nekohasekai.sfa.database;

import io.nekohasekai.sfa.database.preference.KeyValueEntity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's settings, kept in the preference table of the profiles database (KeyValueEntity). Room refuses the
 * main thread, so each read and write runs on one worker thread and the caller waits for it.
 */
public final class Settings {
    public static final String PER_APP_PROXY_ENABLED = "per_app_proxy_enabled";
    /** true: only the listed apps use the VPN (include); false: the listed apps bypass it (exclude). */
    public static final String PER_APP_PROXY_INCLUDE = "per_app_proxy_include";
    public static final String PER_APP_PROXY_LIST = "per_app_proxy_list";
    public static final String CHECK_UPDATE_ENABLED = "check_update_enabled";
    public static final String DISABLE_MEMORY_LIMIT = "disable_memory_limit";
    public static final String PRIVILEGE_SETTINGS_ENABLED = "privilege_settings_enabled";
    public static final String FDROID_MIRROR = "fdroid_mirror";

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "settings");
        t.setDaemon(true);
        return t;
    });

    private Settings() {
    }

    /** Runs task on the database worker and waits for its result. */
    public static <T> T run(java.util.concurrent.Callable<T> task) {
        try {
            return WORKER.submit(task).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("settings", e);
        }
    }

    public static String getString(String key, String fallback) {
        KeyValueEntity entity = run(() -> ProfileDatabase.getInstance().keyValueDao().get(key));
        return entity == null ? fallback : new String(entity.getValue(), StandardCharsets.UTF_8);
    }

    public static void putString(String key, String value) {
        run(() -> ProfileDatabase.getInstance().keyValueDao().put(
                new KeyValueEntity(key, value.getBytes(StandardCharsets.UTF_8))));
    }

    public static boolean getBoolean(String key, boolean fallback) {
        return Boolean.parseBoolean(getString(key, String.valueOf(fallback)));
    }

    public static void putBoolean(String key, boolean value) {
        putString(key, String.valueOf(value));
    }

    /** A set of strings, stored one a line. */
    public static Set<String> getStringSet(String key) {
        String value = getString(key, "");
        Set<String> set = new LinkedHashSet<>(Arrays.asList(value.split("\n")));
        set.remove("");
        return set;
    }

    public static void putStringSet(String key, Set<String> value) {
        putString(key, String.join("\n", value));
    }

    /**
     * The config the service runs: when per-app proxy is on, each tun inbound gets the saved list as its
     * include_package (include mode) or exclude_package (exclude mode), and the profile's own list of the other
     * kind is removed; when it is off, the profile's own lists stay.
     */
    public static String applyPerAppProxy(String config) throws JSONException {
        if (!getBoolean(PER_APP_PROXY_ENABLED, false)) {
            return config;
        }
        boolean include = getBoolean(PER_APP_PROXY_INCLUDE, true);
        String field = include ? "include_package" : "exclude_package";
        JSONObject root = new JSONObject(config);
        JSONArray inbounds = root.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject inbound = inbounds.getJSONObject(i);
            if ("tun".equals(inbound.optString("type"))) {
                inbound.put(field, new JSONArray(getStringSet(PER_APP_PROXY_LIST)));
                inbound.remove(include ? "exclude_package" : "include_package");
            }
        }
        return root.toString();
    }
}
