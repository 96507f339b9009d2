// Part of the backend stand-in: the home tab's page of one category (banners, recommendations and
// the newest videos, a page at a time), computed from stubs/data/vods.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class HomeApi {

    static final int PAGE_SIZE = 3;
    static final Comparator<JsonObject> BY_ID = Comparator.comparing(vod -> vod.get("vod_id").getAsString());

    static void register(BackendServer backend) {
        backend.encrypted("/api/vod/type_home", HomeApi::typeHome);
    }

    /** type_id, page (from 1) → banner_list (best rated 3), recommend_list (most watched 4), vod_list (newest first). */
    static JsonObject typeHome(Map<String, String> params) throws Exception {
        String typeId = params.getOrDefault("type_id", "");
        int page;
        try {
            page = Integer.parseInt(params.getOrDefault("page", "1"));
        } catch (NumberFormatException e) {
            throw new BackendServer.Refusal("页码错误");
        }
        if (typeId.isEmpty() || page < 1) {
            throw new BackendServer.Refusal("参数错误");
        }
        List<JsonObject> vods = new ArrayList<>();
        for (JsonElement vod : BackendServer.data("vods").getAsJsonArray()) {
            if (vod.getAsJsonObject().get("type_id").getAsString().equals(typeId)) {
                vods.add(vod.getAsJsonObject());
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("banner_list", first(vods, by("vod_score").reversed().thenComparing(BY_ID), 0, 3));
        answer.add("recommend_list", first(vods, by("vod_hits").reversed().thenComparing(BY_ID), 0, 4));
        answer.add("vod_list", first(vods, by("vod_year").reversed().thenComparing(BY_ID), (page - 1) * PAGE_SIZE, PAGE_SIZE));
        return answer;
    }

    static Comparator<JsonObject> by(String field) {
        return Comparator.comparingDouble(vod -> vod.get(field).getAsDouble());
    }

    static JsonArray first(List<JsonObject> vods, Comparator<JsonObject> order, int from, int count) {
        List<JsonObject> sorted = new ArrayList<>(vods);
        sorted.sort(order);
        JsonArray array = new JsonArray();
        for (int i = from; i < Math.min(sorted.size(), from + count); i++) {
            array.add(sorted.get(i));
        }
        return array;
    }
}
