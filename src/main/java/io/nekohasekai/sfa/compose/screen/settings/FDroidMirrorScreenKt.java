package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.goolvpn.GoolvpnApi;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import v2.Composer;
import v2.r_2;
import v2.z0_2;

/**
 * F-Droid mirror: the mirrors that the update server lists (GET /fdroid/mirrors on the API's base URL, a JSON
 * array of {name, url}); the chosen one is saved and marked.
 */
public final class FDroidMirrorScreenKt {
    public static final String ROUTE = "settings/fdroid_mirror";

    private FDroidMirrorScreenKt() {
    }

    public static ed.y_2 mirrorScreen(n controller, Composer composer) {
        r_2 c = (r_2) composer;
        c.X(-857320614);
        Context context = c.context();
        z0_2 mirrors = SettingsScreenKt.remember(c, () -> null);
        z0_2 selected = SettingsScreenKt.remember(c, () -> Settings.getString(Settings.FDROID_MIRROR, ""));
        v2.s_2.h(ROUTE, (scope, continuation) -> {
            Handler main = new Handler(Looper.getMainLooper());
            Thread worker = new Thread(() -> {
                Object result;
                try {
                    result = fetchMirrors(GoolvpnApi.baseUrl(context));
                } catch (IOException | JSONException e) {
                    result = e.toString();
                }
                Object loaded = result;
                main.post(() -> mirrors.setValue(loaded));
            }, "fdroid-mirrors");
            worker.setDaemon(true);
            worker.start();
            return ed.y_2.a;
        }, c);
        SettingsScreenKt.screen(controller, R.string.title_fdroid_mirror, c, inner -> {
            Object list = mirrors.getValue();
            if (list == null) {
                q2.v5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, inner, 0, 63);
            } else if (list instanceof String) {
                SettingsScreenKt.text(context.getString(R.string.fdroid_mirror_failed, list), inner);
            } else {
                for (MirrorEntry mirror : (List<MirrorEntry>) list) {
                    boolean chosen = mirror.url.equals(selected.getValue());
                    SettingsScreenKt.button(() -> {
                        Settings.putString(Settings.FDROID_MIRROR, mirror.url);
                        selected.setValue(mirror.url);
                        return ed.y_2.a;
                    }, chosen ? context.getString(R.string.fdroid_mirror_selected, mirror.name) : mirror.name, true,
                            inner);
                    SettingsScreenKt.text(mirror.url, inner);
                }
            }
        });
        c.p(false);
        return ed.y_2.a;
    }

    static List<MirrorEntry> fetchMirrors(String baseUrl) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + "/fdroid/mirrors").openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try (InputStream in = connection.getInputStream()) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<MirrorEntry> mirrors = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject mirror = array.getJSONObject(i);
                mirrors.add(new MirrorEntry(mirror.getString("name"), mirror.getString("url")));
            }
            return mirrors;
        } finally {
            connection.disconnect();
        }
    }

    /** Opens the mirror list. */
    public static Object navigateAction(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }
}
