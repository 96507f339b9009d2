// Stand-in for the ad aggregator's config and log server (sdk/core/SdkConfig2, ad/core/UploadScheduler),
// which cannot be had: a small HTTP server on a loopback port that answers the SDK's init request
// from the data in stubs/data/adconfig.json and keeps the log entries the SDK uploads.
package adserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both ways the wire is {"data": Base64 of UTF-8 JSON} (util.CryptoUtil).
 * <p>
 * Init ({@link #INIT_PATH}): the request JSON holds cpId, appId, validProviderIdsCon ("1-2-3") and
 * session fields. The reply is {"code":"0","msg":"ok","data":{"config": InitReturnData}} computed
 * from the app's entry in the data: only the providers named in validProviderIdsCon are on, each
 * slot lists only those, and the weights (adStrategy.config, a slot's strategyConfig) cover only
 * those that carry a "weight". A slot has a strategyConfig only when its providers carry a
 * "weight" (in list order).
 * An appId not in the data, or a cpId that is not the app's, is answered with a non-"0" code and
 * a message.
 * <p>
 * Logs ({@link #LOG_PATH}): the request JSON is {"logs":[{...}, ...]}; each entry is kept, in order
 * of arrival, and the reply is {"code":"0","msg":"ok"}.
 */
public class AdConfigServer {

    public static final String INIT_PATH = "/sdk_biz/v1/sdkInit";
    public static final String LOG_PATH = "/sdk_biz/v1/sdkLog";
    public static final String UNKNOWN_APP = "1001";
    public static final String WRONG_CP = "1002";

    static final Path DATA = Path.of("stubs/data", "adconfig.json");
    static final Gson GSON = new Gson();

    final HttpServer server;
    final List<Map<String, String>> initRequests = new ArrayList<>();
    final List<Map<String, String>> logs = new ArrayList<>();

    AdConfigServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts a server and points the SDK at it (system properties "adsdk.server" and "adsdk.log").
     */
    public static AdConfigServer start() throws IOException {
        AdConfigServer adServer = new AdConfigServer();
        adServer.server.start();
        System.setProperty("adsdk.server", adServer.baseUrl() + INIT_PATH);
        System.setProperty("adsdk.log", adServer.baseUrl() + LOG_PATH);
        return adServer;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops the server, and clears the two properties if they still point at it. */
    public void stop() {
        server.stop(0);
        if ((baseUrl() + INIT_PATH).equals(System.getProperty("adsdk.server"))) {
            System.clearProperty("adsdk.server");
        }
        if ((baseUrl() + LOG_PATH).equals(System.getProperty("adsdk.log"))) {
            System.clearProperty("adsdk.log");
        }
    }

    /** The init requests received so far, decoded. */
    public synchronized List<Map<String, String>> initRequests() {
        return new ArrayList<>(initRequests);
    }

    /** The log entries received so far. */
    public synchronized List<Map<String, String>> logs() {
        return new ArrayList<>(logs);
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        String body;
        if (!INIT_PATH.equals(path) && !LOG_PATH.equals(path)) {
            status = 404;
            body = "no such path: " + path;
        } else {
            try {
                JsonObject request = decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                body = encode(INIT_PATH.equals(path) ? init(request) : log(request));
            } catch (RuntimeException e) {
                // Not JSON, no "data", not Base64, or a field of the wrong type.
                status = 400;
                body = "bad request: " + e;
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static JsonObject decode(String wire) {
        String data = JsonParser.parseString(wire).getAsJsonObject().get("data").getAsString();
        String json = new String(Base64.getDecoder().decode(data), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject();
    }

    static String encode(JsonObject reply) {
        JsonObject wire = new JsonObject();
        wire.addProperty("data", Base64.getEncoder().encodeToString(GSON.toJson(reply).getBytes(StandardCharsets.UTF_8)));
        return GSON.toJson(wire);
    }

    static JsonObject answer(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    JsonObject init(JsonObject request) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            fields.put(field.getKey(), field.getValue().isJsonNull() ? null : field.getValue().getAsString());
        }
        synchronized (this) {
            initRequests.add(fields);
        }
        String appId = fields.get("appId");
        JsonObject app = null;
        for (JsonElement entry : JsonParser.parseString(Files.readString(DATA)).getAsJsonObject().getAsJsonArray("apps")) {
            if (entry.getAsJsonObject().get("appId").getAsString().equals(appId)) {
                app = entry.getAsJsonObject();
            }
        }
        if (app == null) {
            return answer(UNKNOWN_APP, "unknown appId: " + appId);
        }
        if (!app.get("cpId").getAsString().equals(fields.get("cpId"))) {
            return answer(WRONG_CP, "appId " + appId + " does not belong to cpId " + fields.get("cpId"));
        }
        JsonObject data = new JsonObject();
        data.add("config", config(app, validProviders(fields.get("validProviderIdsCon"))));
        JsonObject reply = answer("0", "ok");
        reply.add("data", data);
        return reply;
    }

    static Set<Integer> validProviders(String joined) {
        Set<Integer> ids = new HashSet<>();
        if (joined != null) {
            for (String id : joined.split("-")) {
                try {
                    ids.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException e) {
                    // not a provider id
                }
            }
        }
        return ids;
    }

    /** InitReturnData for the app, with only the valid providers. */
    static JsonObject config(JsonObject app, Set<Integer> valid) {
        JsonObject config = new JsonObject();
        config.add("channelOn", app.get("channelOn"));
        config.add("appStatus", app.get("appStatus"));
        config.add("downCheck", app.get("downCheck"));
        config.add("sdkConfig", app.get("sdkConfig"));
        config.add("appConfig", app.get("appConfig"));

        JsonArray providers = new JsonArray();
        JsonObject weights = new JsonObject();
        for (JsonElement entry : app.getAsJsonArray("providers")) {
            JsonObject provider = entry.getAsJsonObject();
            int id = provider.get("providerId").getAsInt();
            if (valid.contains(id)) {
                JsonObject wire = new JsonObject();
                wire.addProperty("providerId", id);
                wire.add("providerConfig", provider.get("appId"));
                providers.add(wire);
                weights.add(String.valueOf(id), provider.get("weight"));
            }
        }
        config.add("adProviderConfigS", providers);
        JsonObject strategy = new JsonObject();
        strategy.addProperty("config", GSON.toJson(weights));
        strategy.add("strategyTypeId", app.get("strategyTypeId"));
        config.add("adStrategy", strategy);

        JsonArray slots = new JsonArray();
        for (JsonElement entry : app.getAsJsonArray("slots")) {
            JsonObject slot = entry.getAsJsonObject();
            JsonObject wire = new JsonObject();
            wire.add("appAdId", slot.get("appAdId"));
            wire.add("appAdTypeId", slot.get("appAdTypeId"));
            wire.add("appAdTypeName", slot.get("appAdTypeName"));
            wire.add("appAdStatus", slot.get("appAdStatus"));
            wire.addProperty("strategyTypeId", slot.has("strategyTypeId") ? slot.get("strategyTypeId").getAsInt() : 0);
            JsonArray slotProviders = new JsonArray();
            JsonObject slotWeights = new JsonObject();
            for (JsonElement p : slot.getAsJsonArray("providers")) {
                JsonObject provider = p.getAsJsonObject();
                int id = provider.get("providerId").getAsInt();
                if (valid.contains(id)) {
                    JsonObject providerWire = new JsonObject();
                    providerWire.addProperty("providerId", id);
                    providerWire.add("providerConfig", provider.get("codeId"));
                    slotProviders.add(providerWire);
                    if (provider.has("weight")) {
                        slotWeights.add(String.valueOf(id), provider.get("weight"));
                    }
                }
            }
            wire.addProperty("strategyConfig", slotWeights.size() == 0 ? "" : GSON.toJson(slotWeights));
            wire.add("providerAdConfigs", slotProviders);
            slots.add(wire);
        }
        config.add("adConfigs", slots);
        return config;
    }

    JsonObject log(JsonObject request) {
        JsonArray entries = request.getAsJsonArray("logs");
        synchronized (this) {
            for (JsonElement entry : entries) {
                Map<String, String> log = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> field : entry.getAsJsonObject().entrySet()) {
                    log.put(field.getKey(), field.getValue().isJsonNull() ? null : field.getValue().getAsString());
                }
                logs.add(log);
            }
        }
        return answer("0", "ok");
    }
}
