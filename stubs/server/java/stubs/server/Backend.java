package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend: one small HTTP server on a loopback port, serving the paths of the
 * app's ApiService interfaces that the jobs call, in the shapes its beans parse (HttpResult
 * code/msg/data, HttpList), keeping its state in memory. Routes are added by area (see Routes).
 */
public final class Backend {

    /** A route: the request in, the data of a successful answer out; throws Failure for an error answer. */
    public interface Handler {
        Object handle(Request request) throws Failure;
    }

    /** An answer sent as it is, not in the envelope (a file, or a body the app reads as a plain value). */
    public static final class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** An error answer: HttpResult with this code and msg. */
    public static final class Failure extends Exception {
        final String code;

        public Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static final class Request {
        public final String method;
        public final String path;
        /** query and form fields together */
        public final Map<String, String> params = new HashMap<>();
        /** the body when it is JSON, else null */
        public JsonElement json;
        public final Map<String, String> headers = new HashMap<>();
        /** the body as sent (multipart uploads are read from it) */
        public byte[] body = new byte[0];

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has(name)
                    && !json.getAsJsonObject().get(name).isJsonNull()) {
                JsonElement value = json.getAsJsonObject().get(name);
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
            return null;
        }
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private volatile long lastAnswer = System.currentTimeMillis();
    public final State state = new State();

    private Backend(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 and a free port, with every route of Routes. */
    public static Backend start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        Backend backend = new Backend(server);
        Routes.addAll(backend);
        server.createContext("/", backend::serve);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return backend;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** One handler a path: a second one for the same path would silently take the first one's callers. */
    public void route(String path, Handler handler) {
        if (routes.putIfAbsent(path, handler) != null) {
            throw new IllegalStateException("path served twice: " + path);
        }
    }

    /** True when no request is being served and none was answered for the given time. */
    public boolean idleFor(long millis) {
        return inFlight.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    private void serve(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        try {
            Request request = read(exchange);
            Handler handler = routes.get(request.path);
            String body;
            String type = "application/json;charset=UTF-8";
            byte[] bytes = null;
            int status = 200;
            if (handler == null) {
                status = 404;
                body = envelope("NOT_FOUND", "no route " + request.path, null);
            } else {
                try {
                    Object data = handler.handle(request);
                    if (data instanceof Raw) {
                        type = ((Raw) data).type;
                        bytes = ((Raw) data).bytes;
                        body = null;
                    } else {
                        body = envelope("SUCCESS", "success", data);
                    }
                } catch (Failure failure) {
                    body = envelope(failure.code, failure.getMessage(), null);
                }
            }
            if (bytes == null) {
                bytes = body.getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            lastAnswer = System.currentTimeMillis();
            inFlight.decrementAndGet();
        }
    }

    private static String envelope(String code, String msg, Object data) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", code);
        result.put("msg", msg);
        result.put("data", data);
        return GSON.toJson(result);
    }

    private static Request read(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        fields(exchange.getRequestURI().getRawQuery(), request.params);
        request.body = exchange.getRequestBody().readAllBytes();
        String body = new String(request.body, StandardCharsets.UTF_8);
        String type = request.headers.getOrDefault("content-type", "");
        if (type.contains("application/x-www-form-urlencoded")) {
            fields(body, request.params);
        } else if (!body.isEmpty() && (body.startsWith("{") || body.startsWith("["))) {
            request.json = JsonParser.parseString(body);
        }
        return request;
    }

    private static void fields(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
