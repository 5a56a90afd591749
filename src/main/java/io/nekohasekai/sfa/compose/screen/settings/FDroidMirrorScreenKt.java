package io.nekohasekai.sfa.compose.screen.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import d7.n;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;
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
        z0_2 custom = SettingsScreenKt.remember(c, () -> "");
        h3.y_2 latencies = (h3.y_2) SettingsScreenKt.remember(c, h3.y_2::new).getValue();
        h3.y_2 probing = (h3.y_2) SettingsScreenKt.remember(c, h3.y_2::new).getValue();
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
                if (loaded instanceof List) {
                    for (MirrorEntry mirror : (List<MirrorEntry>) loaded) {
                        probe(mirror.url, latencies, probing);
                    }
                }
            }, "fdroid-mirrors");
            worker.setDaemon(true);
            worker.start();
            return ed.y_2.a;
        }, c);
        SettingsScreenKt.screen(new SettingsComposableDispatch3(controller, 4), c, inner -> {
            Object list = mirrors.getValue();
            if (list == null) {
                ComposableSingletons$FDroidMirrorScreenKt.progressLambda.invoke(inner, 0);
            } else if (list instanceof String) {
                SettingsScreenKt.text(context.getString(R.string.fdroid_mirror_failed, list), inner);
            } else {
                for (MirrorEntry mirror : (List<MirrorEntry>) list) {
                    new FDroidMirrorLambda(mirror, latencies, probing, selected, custom).invoke(inner, 0);
                }
            }
            q2.TextFieldKt.OutlinedTextField((String) custom.getValue(), new StringActionDispatch(custom, 0), null,
                    true, ComposableSingletons$FDroidMirrorScreenKt.customLabelLambda, inner, 0);
            MirrorEntry own = new MirrorEntry((String) custom.getValue(), (String) custom.getValue());
            SettingsScreenKt.button(new SettingsThunkDispatch2(own, selected, custom, 0),
                    ComposableSingletons$FDroidMirrorScreenKt.useCustomButtonLambda, !own.url.isEmpty(), inner);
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

    /**
     * A mirror: its icon, its name (marked when chosen), its URL, how fast it answered and whether it is chosen; a
     * click chooses it.
     */
    public static ed.y_2 mirrorRow(MirrorEntry mirror, h3.y_2 latencies, h3.y_2 probing, z0_2 selected, z0_2 custom,
            v2.n composer, int changed) {
        q2.a6.n(new MirrorEntryThunk(mirror, selected, 0), null, true, null, null, null, (rowScope, c, f) -> {
            new MirrorEntryComposable(mirror, 2).invoke(c, 0);
            r1.ColumnKt.Column(null, (columnScope, cc, ff) -> {
                new MirrorEntryComposeDispatch(mirror, selected, 0).invoke(cc, 0);
                new MirrorEntryComposable(mirror, 1).invoke(cc, 0);
                return new app.dispatch2.DispatchingLambda(mirror.url, latencies, probing, 0, 8).invoke(cc, 0);
            }, (r_2) c, 0);
            return new MirrorEntryComposeDispatch(mirror, selected, 1).invoke(c, 0);
        }, (r_2) composer, 0, 0);
        return ed.y_2.a;
    }

    /** How fast the mirror at url answered (app/dispatch2/DispatchingLambda 8 reruns it): testing while probing holds
     * url, then its milliseconds from latencies, or unreachable. */
    public static ed.y_2 mirrorScreen(String url, java.util.Map latencies, java.util.Map probing, int flags,
            v2.n composer, Integer changed) {
        Context context = ((r_2) composer).context();
        Object latency = latencies.get(url);
        if (probing.containsKey(url) || latency != null) {
            SettingsScreenKt.text(probing.containsKey(url)
                    ? context.getString(R.string.fdroid_mirror_testing)
                    : latency instanceof Long ? context.getString(R.string.fdroid_mirror_latency, latency)
                    : context.getString(R.string.fdroid_mirror_unreachable), (Composer) composer);
        }
        return ed.y_2.a;
    }

    /** Times one request to url: latencies gets the milliseconds (or the error), probing holds url meanwhile. */
    static void probe(String url, h3.y_2 latencies, h3.y_2 probing) {
        probing.put(url, Boolean.TRUE);
        long start = System.nanoTime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try {
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
            latencies.put(url, (System.nanoTime() - start) / 1_000_000L);
        } catch (IOException e) {
            latencies.put(url, e.toString());
        }
        probing.remove(url);
    }

    /** The mirror's name. */
    public static ed.y_2 mirrorName(MirrorEntry mirror, v2.n composer, int changed) {
        SettingsScreenKt.text(mirror.name, (Composer) composer);
        return ed.y_2.a;
    }

    /** The mirror's repository URL. */
    public static ed.y_2 mirrorUrl(MirrorEntry mirror, v2.n composer, int changed) {
        SettingsScreenKt.text(mirror.url, (Composer) composer);
        return ed.y_2.a;
    }

    /** The mirror's leading icon. */
    public static ed.y_2 mirrorIcon(MirrorEntry mirror, v2.n composer, int changed) {
        return (ed.y_2) ComposableSingletons$FDroidMirrorScreenKt.mirrorIconLambda.invoke(composer, changed);
    }

    /** The mirror's name, marked when it is the chosen one. */
    public static ed.y_2 markedMirrorName(MirrorEntry mirror, z0_2 selected, v2.n composer, int changed) {
        if (!mirror.url.equals(selected.getValue())) {
            return mirrorName(mirror, composer, changed);
        }
        SettingsScreenKt.text(((r_2) composer).context().getString(R.string.fdroid_mirror_selected, mirror.name),
                (Composer) composer);
        return ed.y_2.a;
    }

    /** Whether the mirror is the chosen one, as a radio button's icon. */
    public static ed.y_2 mirrorRadioIcon(MirrorEntry mirror, z0_2 selected, v2.n composer, int changed) {
        return ComposableSingletons$ProfilesCardKt.icon(mirror.url.equals(selected.getValue()) ? "RadioButtonChecked"
                : "RadioButtonUnchecked", 0, composer, changed);
    }

    /** Chooses the mirror and saves the choice. */
    public static Object selectMirror(MirrorEntry mirror, z0_2 selected) {
        Settings.putString(Settings.FDROID_MIRROR, mirror.url);
        selected.setValue(mirror.url);
        return ed.y_2.a;
    }

    /** Drops the choice when it is this mirror: the default source is used again. */
    public static Object deselectMirror(MirrorEntry mirror, z0_2 selected) {
        if (mirror.url.equals(selected.getValue())) {
            Settings.putString(Settings.FDROID_MIRROR, "");
            selected.setValue("");
        }
        return ed.y_2.a;
    }

    /** Puts the mirror's URL into the custom mirror field. */
    public static Object fillCustomMirror(MirrorEntry mirror, z0_2 custom) {
        custom.setValue(mirror.url);
        return ed.y_2.a;
    }

    /** Empties the custom mirror field once it holds this mirror. */
    public static Object clearCustomMirror(MirrorEntry mirror, z0_2 custom) {
        if (mirror.url.equals(custom.getValue())) {
            custom.setValue("");
        }
        return ed.y_2.a;
    }

    /** Chooses the mirror, then empties the custom mirror field that held it. */
    public static Object useCustomMirror(MirrorEntry mirror, z0_2 selected, z0_2 custom) {
        new MirrorEntryThunk(mirror, selected, 0).invoke();
        return new MirrorEntryThunk(mirror, custom, 3).invoke();
    }

    /** The custom mirror field's text, clearing the error shown for the previous one. */
    public static Object editCustomMirror(z0_2 custom, z0_2 error, String value) {
        error.setValue(null);
        return setCustomMirror(custom, value);
    }

    /** Closes the custom mirror's error. */
    public static Object stateAction(z0_2 error) {
        error.setValue(null);
        return ed.y_2.a;
    }

    /** In a row: the custom mirror's error, when there is one. */
    public static ed.y_2 customMirrorError(z0_2 error, r1.k1_2 rowScope, v2.n composer, Integer changed) {
        if (error.getValue() != null) {
            SettingsScreenKt.text(String.valueOf(error.getValue()), (Composer) composer);
        }
        return ed.y_2.a;
    }

    /** The custom mirror field's text. */
    public static Object setCustomMirror(z0_2 custom, String value) {
        custom.setValue(value);
        return ed.y_2.a;
    }

    /** The top bar: the back button (SettingsComposableDispatch3 5) and the title. */
    public static ed.y_2 mirrorTopBar(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.topBar(new SettingsComposableDispatch3(controller, 5),
                ComposableSingletons$FDroidMirrorScreenKt.titleLambda, composer);
    }

    /** The back button. */
    public static ed.y_2 mirrorBackButton(n controller, v2.n composer, int changed) {
        return SettingsScreenKt.backButton(controller, ComposableSingletons$FDroidMirrorScreenKt.backIconLambda,
                composer);
    }

    /** Opens the mirror list. */
    public static Object navigateAction(n controller) {
        return SettingsScreenKt.navigate(controller, ROUTE);
    }
}
