package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

// Stand-in for the provider's account API server (it cannot be had here): a local HTTP server on 127.0.0.1 that
// answers the app's API client. Activation is the service's licence check, so this stand-in refuses every
// activation code (403 with a JSON error); it accepts none. GET /get-code serves the page the "get a code"
// link opens.
public final class ProviderApiServer implements AutoCloseable {
    public static final String REFUSAL = "This activation code is not valid.";

    private final HttpServer server;

    private ProviderApiServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0 = a free one). */
    public static ProviderApiServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ProviderApiServer api = new ProviderApiServer(server);
        server.createContext("/api/v1/activate", api::activate);
        server.createContext("/get-code", exchange -> send(exchange, 200, "text/html",
                "<html><body><p>Codes are given by your provider.</p></body></html>"));
        server.createContext("/", exchange -> send(exchange, 404, "application/json",
                "{\"error\":\"Not found\"}"));
        server.start();
        return api;
    }

    /** The base URL the app's client is to be pointed at, e.g. http://127.0.0.1:34567 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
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

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
