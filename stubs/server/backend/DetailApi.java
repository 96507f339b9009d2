// Part of the backend stand-in: a video's detail and its play lists (sources with episode
// addresses this server serves under /media/), computed from stubs/data/vods.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class DetailApi {

    static void register(BackendServer backend) {
        backend.encrypted("/api/vod/detail", params -> {
            JsonObject vod = vod(params).deepCopy();
            vod.remove("play_list");
            return vod;
        });
        backend.encrypted("/api/vod/play_list", params -> playList(vod(params), backend.baseUrl()));
    }

    /** The video named by vod_id. */
    static JsonObject vod(Map<String, String> params) throws Exception {
        String vodId = params.getOrDefault("vod_id", "");
        for (JsonElement vod : BackendServer.data("vods").getAsJsonArray()) {
            if (vod.getAsJsonObject().get("vod_id").getAsString().equals(vodId)) {
                return vod.getAsJsonObject();
            }
        }
        throw new BackendServer.Refusal("视频不存在或已下架");
    }

    /** One entry per source: player_info.show, url_count, urls (name, absolute url). */
    static JsonArray playList(JsonObject vod, String baseUrl) {
        JsonArray lists = new JsonArray();
        for (JsonElement source : vod.getAsJsonArray("play_list")) {
            JsonObject info = new JsonObject();
            info.addProperty("show", source.getAsJsonObject().get("source").getAsString());
            JsonArray urls = new JsonArray();
            for (JsonElement episode : source.getAsJsonObject().getAsJsonArray("urls")) {
                JsonObject url = new JsonObject();
                url.addProperty("name", episode.getAsJsonObject().get("name").getAsString());
                url.addProperty("url", baseUrl + episode.getAsJsonObject().get("url").getAsString());
                urls.add(url);
            }
            JsonObject list = new JsonObject();
            list.add("player_info", info);
            list.addProperty("url_count", urls.size());
            list.add("urls", urls);
            lists.add(list);
        }
        return lists;
    }
}
