package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the provider's account API server (it cannot be had here): a local HTTP server on 127.0.0.1 that
// answers the app's API client. Activation is the service's licence check, so this stand-in refuses every
// activation code (403 with a JSON error); it accepts none. GET /get-code serves the page the "get a code"
// link opens. Behind activation it keeps each account's devices for the device tokens that a test registers
// (registerDevices): GET /api/v1/devices lists them, DELETE /api/v1/devices/{id} revokes one, POST
// /api/v1/deactivate revokes the caller's own device, POST /api/v1/diagnostics numbers the reports it receives.
// It also serves the app's update feed and the release's download.
// GET /profiles/{name} serves the remote profiles the provider has published (publishProfile), else 404.
// GET /fdroid/mirrors lists the F-Droid mirrors (the F-Droid mirror screen's list).
public final class ProviderApiServer implements AutoCloseable {
    /** The newest release the update feed (GET /api/v1/update) names; its download lies under /downloads/. */
    public static final String LATEST_VERSION = "1.0.0";
    public static final String REFUSAL = "This activation code is not valid.";

    private final HttpServer server;
    /** Device token -> the account (its list of devices) that the device belongs to. */
    private final Map<String, List<Device>> accounts = new HashMap<>();
    private int nextDeviceId = 1;
    private int reports;
    private String profile;
    /** Name -> config of the published remote profiles. */
    private final Map<String, String> profiles = new HashMap<>();

    private static final class Device {
        final int id;
        final String name;
        final String token;

        Device(int id, String name, String token) {
            this.id = id;
            this.name = name;
            this.token = token;
        }
    }

    private ProviderApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0 = a free one). */
    public static ProviderApiServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ProviderApiServer api = new ProviderApiServer(server);
        server.createContext("/api/v1/activate", api::activate);
        server.createContext("/api/v1/devices", api::devices);
        server.createContext("/api/v1/deactivate", exchange -> api.account(exchange, "POST", (account, own) -> {
            account.remove(own);
            api.accounts.remove(own.token);
            return new JSONObject();
        }));
        server.createContext("/api/v1/diagnostics", exchange -> api.account(exchange, "POST",
                (account, own) -> new JSONObject().put("ticket", ++api.reports)));
        server.createContext("/api/v1/update", exchange -> send(exchange, 200, "application/json",
                "{\"version_name\":\"" + LATEST_VERSION + "\",\"download_url\":\"/downloads/goolvpn-"
                        + LATEST_VERSION + ".apk\",\"release_notes\":\"Faster connection switching.\"}"));
        server.createContext("/downloads/goolvpn-" + LATEST_VERSION + ".apk", exchange -> send(exchange, 200,
                "application/vnd.android.package-archive", "PK release " + LATEST_VERSION));
        server.createContext("/profiles/", exchange -> {
            String config;
            synchronized (api) {
                config = api.profiles.get(exchange.getRequestURI().getPath().substring("/profiles/".length()));
            }
            if (config == null) {
                send(exchange, 404, "application/json", "{\"error\":\"Not found\"}");
            } else {
                send(exchange, 200, "application/json", config);
            }
        });
        server.createContext("/get-code", exchange -> send(exchange, 200, "text/html",
                "<html><body><p>Codes are given by your provider.</p></body></html>"));
        server.createContext("/fdroid/mirrors", exchange -> send(exchange, 200, "application/json", api.mirrors()));
        server.createContext("/", exchange -> send(exchange, 404, "application/json",
                "{\"error\":\"Not found\"}"));
        server.start();
        return api;
    }

    /** Publishes (or replaces) the remote profile served at /profiles/name. */
    public synchronized void publishProfile(String name, String config) {
        profiles.put(name, config);
    }

    /** The F-Droid mirrors it lists: two repositories that this server itself names. */
    private String mirrors() {
        return new JSONArray().put(new JSONObject(java.util.Map.of("name", "Local mirror 1", "url", baseUrl() + "/fdroid/repo1")))
                .put(new JSONObject(java.util.Map.of("name", "Local mirror 2", "url", baseUrl() + "/fdroid/repo2"))).toString();
    }

    /** The base URL the app's client is to be pointed at, e.g. http://127.0.0.1:34567 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Test hook, standing for an activation done earlier: one account whose devices have these names; the first
     * is the device that holds token, the others get tokens of their own.
     */
    public synchronized void registerDevices(String token, String... names) {
        List<Device> account = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            Device device = new Device(nextDeviceId++, names[i], i == 0 ? token : token + "#" + i);
            account.add(device);
            accounts.put(device.token, account);
        }
    }

    /** Test hook: the managed profile (JSON as the API sends it) that answers to the device list carry. */
    public synchronized void serveProfile(String json) {
        profile = json;
    }

    /** How many devices the account of token has now (0 once it is revoked). */
    public synchronized int deviceCount(String token) {
        List<Device> account = accounts.get(token);
        return account == null ? 0 : account.size();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void activate(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "application/json", "{\"error\":\"Method not allowed\"}");
            return;
        }
        send(exchange, 403, "application/json", "{\"error\":\"" + REFUSAL + "\"}");
    }

    private interface AccountCall {
        JSONObject run(List<Device> account, Device own) throws JSONException;
    }

    /** GET lists the caller's account; DELETE /api/v1/devices/{id} revokes one of its devices. */
    private void devices(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/api/v1/devices")) {
            account(exchange, "GET", (account, own) -> {
                JSONArray list = new JSONArray();
                for (Device d : account) {
                    list.put(new JSONObject().put("id", d.id).put("name", d.name).put("current", d == own));
                }
                JSONObject answer = new JSONObject().put("devices", list);
                return profile == null ? answer : answer.put("profile", new JSONObject(profile));
            });
            return;
        }
        int id;
        try {
            id = Integer.parseInt(path.substring("/api/v1/devices/".length()));
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            send(exchange, 404, "application/json", "{\"error\":\"Not found\"}");
            return;
        }
        account(exchange, "DELETE", (account, own) -> {
            for (Device d : account) {
                if (d.id == id) {
                    account.remove(d);
                    accounts.remove(d.token);
                    return new JSONObject();
                }
            }
            return null;
        });
    }

    /** Runs call for the account of the bearer token: 401 for an unknown token, 404 when call finds nothing. */
    private void account(HttpExchange exchange, String method, AccountCall call) throws IOException {
        exchange.getRequestBody().readAllBytes();
        if (!method.equals(exchange.getRequestMethod())) {
            send(exchange, 405, "application/json", "{\"error\":\"Method not allowed\"}");
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
        JSONObject answer;
        synchronized (this) {
            List<Device> account = accounts.get(token);
            if (account == null) {
                send(exchange, 401, "application/json", "{\"error\":\"This device is not activated.\"}");
                return;
            }
            Device own = null;
            for (Device d : account) {
                if (d.token.equals(token)) {
                    own = d;
                }
            }
            try {
                answer = call.run(account, own);
            } catch (JSONException e) {
                throw new IOException(e);
            }
        }
        if (answer == null) {
            send(exchange, 404, "application/json", "{\"error\":\"No such device\"}");
        } else {
            send(exchange, 200, "application/json", answer.toString());
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
