// Part of the backend stand-in: an episode's danmaku and sending one. What is sent is kept in
// memory per server, by video and episode.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DanmakuApi {

    static void register(BackendServer backend) {
        Map<String, List<JsonObject>> sent = new HashMap<>();
        backend.encrypted("/api/danmaku/list", params -> {
            List<JsonObject> list = new ArrayList<>(sent.getOrDefault(key(params), List.of()));
            list.sort(Comparator.comparingLong(danmaku -> danmaku.get("time").getAsLong()));
            return list;
        });
        backend.encrypted("/api/danmaku/send", params -> {
            String text = params.getOrDefault("text", "").trim();
            if (params.getOrDefault("user_id", "").isEmpty()) {
                throw new BackendServer.Refusal("请先登录");
            }
            if (text.isEmpty()) {
                throw new BackendServer.Refusal("弹幕内容不能为空");
            }
            String color = params.getOrDefault("color", "#ffffff");
            if (!color.matches("#[0-9a-fA-F]{6}")) {
                throw new BackendServer.Refusal("弹幕颜色错误");
            }
            JsonObject danmaku = new JsonObject();
            danmaku.addProperty("text", text);
            danmaku.addProperty("color", color);
            danmaku.addProperty("time", Math.max(0, Long.parseLong(params.getOrDefault("time", "0"))));
            danmaku.addProperty("user_id", params.get("user_id"));
            sent.computeIfAbsent(key(params), k -> new ArrayList<>()).add(danmaku);
            return danmaku;
        });
    }

    static String key(Map<String, String> params) {
        return params.getOrDefault("vod_id", "") + "/" + params.getOrDefault("episode", "0");
    }
}
