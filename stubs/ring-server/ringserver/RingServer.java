// Stand-in for the app's ring catalogue server: a small real HTTP server (JDK HttpServer + Gson) that serves
// rings, ranks, wallpapers, config switches and VIP goods from catalogue.json, and streams media from files/.
package ringserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RingServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService pool;
    private final Path filesDir;
    private final Map<String, JsonObject> rings = new LinkedHashMap<>();
    private final List<String> home = new ArrayList<>();
    private final Map<String, JsonObject> ranks = new LinkedHashMap<>();
    private final JsonObject wallpaperTypes;
    private final JsonObject wallpapers;
    private final JsonArray vipGoods;
    private final Map<String, Object> config = new LinkedHashMap<>();

    private static final class ApiError extends RuntimeException {
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    private RingServer(int port, Path dataDir) throws IOException {
        JsonObject cat = JsonParser.parseString(Files.readString(dataDir.resolve("catalogue.json"))).getAsJsonObject();
        for (JsonElement e : cat.getAsJsonArray("rings")) rings.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        for (JsonElement e : cat.getAsJsonArray("home")) home.add(e.getAsString());
        for (JsonElement e : cat.getAsJsonArray("ranks")) ranks.put(str(e.getAsJsonObject(), "id"), e.getAsJsonObject());
        wallpaperTypes = cat.getAsJsonObject("wallpaperTypes");
        wallpapers = cat.getAsJsonObject("wallpapers");
        vipGoods = cat.getAsJsonArray("vipGoods");
        for (Map.Entry<String, JsonElement> e : cat.getAsJsonObject("config").entrySet()) {
            JsonElement v = e.getValue();
            config.put(e.getKey(), v.getAsJsonPrimitive().isBoolean() ? (Object) v.getAsBoolean() : v.getAsString());
        }
        filesDir = dataDir.resolve("files").toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "ring-server"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public static RingServer start(int port, Path dataDir) {
        try {
            return new RingServer(port, dataDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    public void setSwitch(String key, Object value) {
        synchronized (config) {
            if (!config.containsKey(key)) throw new IllegalArgumentException("unknown config key: " + key);
            config.put(key, value);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        RingServer s = start(port, Path.of(args.length > 1 ? args[1] : "stubs/ring-server"));
        System.out.println("ring server on " + s.baseUrl());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI());
            if (path.startsWith("/files/")) { sendFile(ex, path.substring(7)); return; }
            boolean post = "POST".equals(ex.getRequestMethod());
            if (post && !path.equals("/config")) { send(ex, 405, envelope(405, "method not allowed", null)); return; }
            Object data;
            try {
                switch (path) {
                    case "/ring/list": data = page(home, q); break;
                    case "/ring/rank": {
                        JsonObject rank = ranks.get(q.getOrDefault("id", ""));
                        if (rank == null) throw new ApiError(404, "未找到榜单 " + q.getOrDefault("id", ""));
                        List<String> ids = new ArrayList<>();
                        for (JsonElement e : rank.getAsJsonArray("rings")) ids.add(e.getAsString());
                        data = page(ids, q);
                        break;
                    }
                    case "/ring/search": {
                        String kw = q.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
                        if (kw.isEmpty()) throw new ApiError(400, "请输入关键字");
                        List<String> ids = new ArrayList<>();
                        for (JsonObject r : rings.values())
                            if ((str(r, "title") + "\n" + str(r, "singer")).toLowerCase(Locale.ROOT).contains(kw)) ids.add(str(r, "id"));
                        data = page(ids, q);
                        break;
                    }
                    case "/ring/types": {
                        List<Object> out = new ArrayList<>();
                        for (JsonObject r : ranks.values()) {
                            out.add(obj("id", str(r, "id"), "name", str(r, "name"), "simg", fileUrl(str(r, "simg")),
                                    "detailImage", r.has("detailImage") ? fileUrl(str(r, "detailImage")) : null));
                        }
                        data = out;
                        break;
                    }
                    case "/wallpaper/types": {
                        JsonArray types = wallpaperTypes.getAsJsonArray(q.getOrDefault("type", ""));
                        if (types == null) throw new ApiError(400, "unknown wallpaper type: " + q.getOrDefault("type", ""));
                        List<Object> all = new ArrayList<>();
                        for (JsonElement e : types) all.add(obj("id", str(e.getAsJsonObject(), "id"), "name", str(e.getAsJsonObject(), "name")));
                        data = obj("typeList", slice(all, num(q, "page") - 1, num(q, "pageSize")));
                        break;
                    }
                    case "/wallpaper/list": {
                        JsonArray list = wallpapers.getAsJsonArray(q.getOrDefault("typeId", ""));
                        if (list == null) throw new ApiError(404, "未找到壁纸分类 " + q.getOrDefault("typeId", ""));
                        List<Object> all = new ArrayList<>();
                        for (JsonElement e : list) {
                            JsonObject w = e.getAsJsonObject();
                            all.add(obj("id", str(w, "id"), "name", str(w, "name"), "url", fileUrl(str(w, "file"))));
                        }
                        data = obj("list", slice(all, num(q, "page") - 1, num(q, "pageSize")), "total", all.size());
                        break;
                    }
                    case "/config": {
                        if (post) {
                            String key = q.get("key"), value = q.get("value");
                            if (key == null || value == null) throw new ApiError(400, "key and value are required");
                            try {
                                setSwitch(key, value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value) : value);
                            } catch (IllegalArgumentException e) {
                                throw new ApiError(400, e.getMessage());
                            }
                        }
                        synchronized (config) {
                            Map<String, Object> m = new LinkedHashMap<>(config);
                            Object cs = m.get("customer_service_url");
                            if (cs instanceof String && !((String) cs).startsWith("http")) m.put("customer_service_url", fileUrl((String) cs));
                            data = m;
                        }
                        break;
                    }
                    case "/vip/goods": data = vipGoods; break;
                    default: send(ex, 404, envelope(404, "not found: " + path, null)); return;
                }
            } catch (ApiError e) {
                send(ex, 200, envelope(e.code, e.getMessage(), null));
                return;
            }
            send(ex, 200, envelope(0, null, data));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope(500, String.valueOf(e), null));
        }
    }

    private Object page(List<String> ids, Map<String, String> q) {
        List<Object> out = new ArrayList<>();
        for (String id : slice(ids, num(q, "page"), num(q, "size"))) {
            JsonObject r = rings.get(id);
            out.add(obj("id", id, "title", str(r, "title"), "singer", str(r, "singer"), "audiourl", fileUrl(str(r, "audio"))));
        }
        return obj("data", out, "total", ids.size());
    }

    private static <T> List<T> slice(List<T> all, int page, int size) {
        if (page < 0 || size < 1) throw new ApiError(400, "invalid page or size");
        long from = (long) page * size;
        return from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static int num(Map<String, String> q, String key) {
        try {
            return Integer.parseInt(q.get(key));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "missing or invalid " + key);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            q.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private String fileUrl(String name) { return baseUrl() + "files/" + name; }

    private static String str(JsonObject o, String key) { return o.get(key).getAsString(); }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        return obj("code", code, "errorMessage", message, "data", data);
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        Path file = filesDir.resolve(name).normalize();
        if (name.isEmpty() || name.contains("..") || name.contains("/") || name.contains("\\")
                || !file.getParent().equals(filesDir) || !Files.isRegularFile(file)) {
            send(ex, 404, envelope(404, "file not found: " + name, null));
            return;
        }
        String n = name.toLowerCase(Locale.ROOT);
        String type = n.endsWith(".wav") ? "audio/wav" : n.endsWith(".png") ? "image/png" : n.endsWith(".mp4") ? "video/mp4"
                : n.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        ex.getResponseHeaders().set("Content-Type", type);
        long size = Files.size(file);
        ex.sendResponseHeaders(200, size == 0 ? -1 : size);
        try (OutputStream os = ex.getResponseBody()) { Files.copy(file, os); }
    }
}
