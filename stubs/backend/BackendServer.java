// Stand-in for the app's backend server, which can't be had: a small HTTP server on this machine
// that answers the app's POST requests (app config for a version, node list, profile of a node)
// from its own data file, in the backend's envelope {code, message, data} (code 200 = success).
// For the automatic node (id 0) it picks the least loaded node in service and answers its profile.
// It also stands in for the speed test's servers: GET /speed/download sends SPEED_DOWNLOAD_BYTES
// bytes, POST /speed/upload reads what it is sent (the app's lightspeed.downloadUrl and
// lightspeed.uploadUrl settings point there).
// Start: mvn -q -o compile exec:java@backend [-Dbackend.port=8080] [-Dbackend.data=FILE]
// Other handlers can be added with http.createContext(path, handler) before start().
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class BackendServer {

    public static final int SUCCESS = 200;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;
    public static final int SPEED_DOWNLOAD_BYTES = 32 * 1024 * 1024;

    public final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final JsonObject data;
    private final Gson gson = new Gson();

    /** Listens on 127.0.0.1 at the port (0 picks a free one), answering from the JSON data file. */
    public BackendServer(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(executor);
        post("/api/config", this::config);
        post("/api/nodes", form -> envelope(SUCCESS, "success", data.get("nodes")));
        post("/api/profile", this::profile);
        http.createContext("/speed/download", this::download);
        http.createContext("/speed/upload", this::upload);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The base URL the app's setting "lightspeed.baseUrl" takes to reach this server. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private void download(HttpExchange exchange) throws IOException {
        try {
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, SPEED_DOWNLOAD_BYTES);
            byte[] chunk = new byte[64 * 1024];
            try (OutputStream out = exchange.getResponseBody()) {
                for (int sent = 0; sent < SPEED_DOWNLOAD_BYTES; sent += chunk.length) {
                    out.write(chunk, 0, Math.min(chunk.length, SPEED_DOWNLOAD_BYTES - sent));
                }
            }
        } finally {
            exchange.close();
        }
    }

    private void upload(HttpExchange exchange) throws IOException {
        try {
            exchange.getRequestBody().transferTo(OutputStream.nullOutputStream());
            exchange.sendResponseHeaders(200, -1);
        } finally {
            exchange.close();
        }
    }

    // The config of the requested version, or of "*" for a version the file doesn't list.
    private JsonObject config(Map<String, String> form) {
        String version = form.get("version");
        if (version == null || version.isEmpty()) {
            return envelope(BAD_REQUEST, "version is required", JsonNull.INSTANCE);
        }
        JsonObject configs = data.getAsJsonObject("configs");
        JsonElement config = configs.has(version) ? configs.get(version) : configs.get("*");
        return envelope(SUCCESS, "success", config);
    }

    private JsonObject profile(Map<String, String> form) {
        String nodeId = form.get("nodeId");
        if (nodeId == null || nodeId.isEmpty()) {
            return envelope(BAD_REQUEST, "nodeId is required", JsonNull.INSTANCE);
        }
        if ("0".equals(nodeId)) {
            nodeId = automaticNode();
        }
        JsonObject profiles = data.getAsJsonObject("profiles");
        if (!profiles.has(nodeId)) {
            return envelope(NOT_FOUND, "no node with id " + nodeId, JsonNull.INSTANCE);
        }
        return envelope(SUCCESS, "success", profiles.get(nodeId));
    }

    // The automatic node's choice: of the nodes in service (status 1), the lowest onlineConn/maxConn.
    private String automaticNode() {
        JsonObject best = null;
        double bestLoad = Double.MAX_VALUE;
        for (JsonElement element : data.getAsJsonArray("nodes")) {
            JsonObject node = element.getAsJsonObject();
            double load = node.get("onlineConn").getAsDouble() / node.get("maxConn").getAsDouble();
            if (node.get("status").getAsInt() == 1 && load < bestLoad) {
                best = node;
                bestLoad = load;
            }
        }
        return best == null ? "0" : best.get("b01").getAsString();
    }

    private static JsonObject envelope(int code, String message, JsonElement payload) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.add("data", payload);
        return body;
    }

    // A POST handler: the form fields of the request body in, the envelope out as JSON.
    private void post(String path, Function<Map<String, String>, JsonObject> answer) {
        http.createContext(path, exchange -> {
            try {
                if (!"POST".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    return;
                }
                byte[] body = gson.toJson(answer.apply(form(exchange))).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } finally {
                exchange.close();
            }
        });
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("backend.port", "8080"));
        Path dataFile = Paths.get(System.getProperty("backend.data", "stubs/backend/backend.json"));
        BackendServer server = new BackendServer(port, dataFile);
        server.start();
        System.out.println("Backend stand-in at " + server.url() + " (data " + dataFile + ")");
    }
}
