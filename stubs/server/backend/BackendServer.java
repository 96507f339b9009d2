// Stand-in for the app's backend API, which cannot be had: a small HTTP server on a loopback port
// that answers the app's requests from the data in stubs/data. Each area of the API registers its
// paths in its own class (AppApi, ...); answers go out in the envelope the app reads.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class BackendServer {

    /** Computes one answer from a request's parameters. */
    public interface Api {
        Object answer(Map<String, String> params) throws Exception;
    }

    /** An answer sent as it is, outside the envelope: a web page. */
    public static class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /** Thrown by an Api to refuse a request with a message. */
    public static class Refusal extends Exception {
        public Refusal(String message) {
            super(message);
        }
    }

    // ApiEncryptUtils' key, also its IV.
    static final byte[] KEY = "YOUR_16_CHAR_KEY".getBytes(StandardCharsets.UTF_8);
    static final Gson GSON = new Gson();

    final HttpServer server;
    final Map<String, Api> encrypted = new HashMap<>();
    final Map<String, Api> plain = new HashMap<>();

    BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    /** While a test holds this latch, episode files wait for it before they are sent (downloads stay in progress). */
    public static volatile CountDownLatch episodeHold;

    /** While a test sets this, every request is cut off unanswered, as if the backend could not be reached. */
    public static volatile boolean unreachable;

    static BackendServer running;

    /**
     * Starts the server, once per JVM, and points the app at it (system property
     * {@code applebox.api}, which the app reads once).
     */
    public static synchronized BackendServer start() throws IOException {
        if (running != null) {
            return running;
        }
        BackendServer backend = new BackendServer();
        AppApi.register(backend);
        SearchApi.register(backend);
        HomeApi.register(backend);
        ScreensApi.register(backend);
        DetailApi.register(backend);
        UserApi.register(backend);
        DanmakuApi.register(backend);
        CommentApi.register(backend);
        backend.server.start();
        System.setProperty("applebox.api", backend.baseUrl());
        running = backend;
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Answers path in the encrypted envelope. */
    public void encrypted(String path, Api api) {
        encrypted.put(path, api);
    }

    /** Answers path in the envelope with plain JSON data. */
    public void plain(String path, Api api) {
        plain.put(path, api);
    }

    /** The JSON of stubs/data/NAME.json. */
    public static JsonElement data(String name) throws IOException {
        return JsonParser.parseString(Files.readString(Path.of("stubs/data", name + ".json")));
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (unreachable) {
            exchange.close();
            return;
        }
        if (path.startsWith("/media/")) {
            media(exchange, path);
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        Api api = encrypted.containsKey(path) ? encrypted.get(path) : plain.get(path);
        int status = 200;
        Map<String, Object> reply = new LinkedHashMap<>();
        if (api == null) {
            status = 404;
            reply.put("code", 0);
            reply.put("msg", "no such api: " + path);
        } else {
            try {
                Object data = api.answer(params);
                if (data instanceof Raw) {
                    send(exchange, 200, ((Raw) data).type, ((Raw) data).body);
                    return;
                }
                reply.put("code", 1);
                reply.put("msg", "success");
                reply.put("data", encrypted.containsKey(path) ? encrypt(GSON.toJson(data)) : data);
            } catch (Refusal refusal) {
                reply.put("code", 0);
                reply.put("msg", refusal.getMessage());
            } catch (Exception e) {
                status = 500;
                reply.put("code", 0);
                reply.put("msg", String.valueOf(e));
            }
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Pictures: a small PNG of one colour per path. Episode files and the update's APK: bytes
     * computed from the path. Each is the same on every request.
     */
    static void media(HttpExchange exchange, String path) throws IOException {
        CountDownLatch hold = episodeHold;
        if (hold != null && !path.endsWith(".png")) {
            try {
                hold.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
        }
        if (path.endsWith(".png")) {
            send(exchange, 200, "image/png", picture(path.substring(1)));
            return;
        }
        byte[] body = new byte[64 * 1024];
        new java.util.Random(path.hashCode()).nextBytes(body);
        send(exchange, 200, path.endsWith(".apk") ? "application/vnd.android.package-archive" : "video/mp4", body);
    }

    /** The colour (opaque ARGB) of the picture at a path the data names, such as media/pic/101.png. */
    public static int colour(String picturePath) {
        return 0xff000000 | (picturePath.hashCode() & 0xffffff);
    }

    /** A 60 x 80 PNG all of the path's colour. */
    static byte[] picture(String picturePath) throws IOException {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[60 * 80];
        java.util.Arrays.fill(pixels, colour(picturePath));
        image.setRGB(0, 0, 60, 80, pixels, 0, 60);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    static void parse(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }
}
