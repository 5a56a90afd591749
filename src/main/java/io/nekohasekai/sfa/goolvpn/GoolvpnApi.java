package io.nekohasekai.sfa.goolvpn;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client of the provider's account API (JSON over HTTP). The base URL is a setting: the preference
 * api_base_url of the "goolvpn" preferences, else the system property goolvpn.api.url, else
 * DEFAULT_BASE_URL. A refused request throws GoolvpnApiException with the HTTP status and the server's message.
 */
public final class GoolvpnApi {
    public static final String PREFERENCES = "goolvpn";
    public static final String BASE_URL_PREFERENCE = "api_base_url";
    public static final String BASE_URL_PROPERTY = "goolvpn.api.url";
    /** The provider's production address is not known in this tree; a local server is assumed. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    private static final int TIMEOUT_MS = 15000;

    private final String baseUrl;

    public GoolvpnApi(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    /** The base URL that the settings name for this context. */
    public static String baseUrl(Context context) {
        String url = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(BASE_URL_PREFERENCE, null);
        if (url == null) {
            url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        }
        return url;
    }

    /** The web page where a user gets an activation code. */
    public String getCodePageUrl() {
        return baseUrl + "/get-code";
    }

    /** Activates this device with a code; returns the device token the server gives. */
    public String activate(String code) throws IOException, GoolvpnApiException {
        JSONObject body = new JSONObject();
        try {
            body.put("code", code);
            return request("POST", "/api/v1/activate", null, body).getString("device_token");
        } catch (JSONException e) {
            throw new IOException("bad response from " + baseUrl, e);
        }
    }

    /** The devices of this device's account, and the managed profile when the server sends one. */
    public GoolvpnDevicesResponse getDevices(String token) throws IOException, GoolvpnApiException {
        JSONObject json = request("GET", "/api/v1/devices", token, null);
        try {
            JSONArray items = json.getJSONArray("devices");
            List<GoolvpnDevice> devices = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject d = items.getJSONObject(i);
                devices.add(new GoolvpnDevice(d.getInt("id"), d.getString("name"), d.optBoolean("current")));
            }
            JSONObject p = json.optJSONObject("profile");
            return new GoolvpnDevicesResponse(devices, p == null ? null : profile(p));
        } catch (JSONException e) {
            throw new IOException("bad response from " + baseUrl, e);
        }
    }

    /** Revokes one device of the account. */
    public void revokeDevice(String token, int deviceId) throws IOException, GoolvpnApiException {
        request("DELETE", "/api/v1/devices/" + deviceId, token, null);
    }

    /** Deactivates this device (log-out): its token is no longer valid. */
    public void revoke(String token) throws IOException, GoolvpnApiException {
        request("POST", "/api/v1/deactivate", token, null);
    }

    /** Sends a diagnostic report to support; returns the number the server gives it. */
    public int submitDiagnostic(String token, String report) throws IOException, GoolvpnApiException {
        try {
            return request("POST", "/api/v1/diagnostics", token, new JSONObject().put("report", report)).getInt("ticket");
        } catch (JSONException e) {
            throw new IOException("bad response from " + baseUrl, e);
        }
    }

    private static GoolvpnProfile profile(JSONObject p) throws JSONException {
        JSONArray items = p.optJSONArray("smart_bypass_groups");
        List<GoolvpnSmartBypassGroup> groups = new ArrayList<>();
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject g = items.getJSONObject(i);
            groups.add(new GoolvpnSmartBypassGroup(g.getString("id"), g.getString("title"), g.optString("examples"),
                    g.getString("catalog_version")));
        }
        return new GoolvpnProfile(p.getString("config"), p.getInt("profile_version"), groups);
    }

    private JSONObject request(String method, String path, String token, JSONObject body)
            throws IOException, GoolvpnApiException {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestProperty("Accept", "application/json");
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONObject json = parse(text);
            if (status < 200 || status >= 300) {
                String message = json != null ? json.optString("error", json.optString("message", "")) : "";
                if (message.isEmpty()) {
                    message = "HTTP " + status;
                }
                throw new GoolvpnApiException(status, message);
            }
            return json != null ? json : new JSONObject();
        } finally {
            connection.disconnect();
        }
    }

    private static JSONObject parse(String text) {
        try {
            return text.isBlank() ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}
