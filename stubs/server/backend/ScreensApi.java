// Part of the backend stand-in: the filter, topic, weekly schedule, rank and find answers,
// computed from stubs/data/vods.json and topics.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScreensApi {

    /** Ids of videos taken off the weekly schedule; a test may fill it. */
    public static final Set<String> offSchedule = new HashSet<>();

    /** The filter rows: request parameter (a video field) and title; the sort row comes last. */
    static final String[][] FILTER_ROWS = {{"vod_class", "分类"}, {"vod_area", "地区"}, {"vod_lang", "语言"}};
    static final Map<String, String> SORTS = new LinkedHashMap<>();

    static {
        SORTS.put("vod_year", "最新");
        SORTS.put("vod_hits", "最热");
        SORTS.put("vod_score", "评分");
    }

    static void register(BackendServer backend) {
        backend.encrypted("/api/vod/filter_type", params -> filterTypes());
        backend.encrypted("/api/vod/filter", ScreensApi::filter);
        backend.encrypted("/api/topic/list", params -> page(list(BackendServer.data("topics")), params));
        backend.encrypted("/api/topic/vods", ScreensApi::topicVods);
        backend.encrypted("/api/vod/week", params -> {
            String day = params.getOrDefault("week_num", "");
            return select(vods(), vod -> vod.get("vod_weekday").getAsString().equals(day)
                    && !offSchedule.contains(vod.get("vod_id").getAsString()));
        });
        backend.encrypted("/api/vod/rank", params -> {
            List<JsonObject> vods = select(vods(), vod -> vod.get("type_id").getAsString().equals(params.get("type_id")));
            vods.sort(Comparator.comparingInt((JsonObject vod) -> vod.get("vod_hits").getAsInt()).reversed());
            return page(vods, params);
        });
        backend.encrypted("/api/app/find", params -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("find_url", backend.baseUrl() + "find?user_id=" + params.getOrDefault("user_id", ""));
            return answer;
        });
    }

    /** The options of each row, from the values the videos have; "" (全部) matches any. */
    static JsonObject filterTypes() throws IOException {
        List<JsonObject> vods = vods();
        JsonArray rows = new JsonArray();
        Map<String, String> types = new LinkedHashMap<>();
        types.put("", "全部");
        for (JsonObject vod : vods) {
            types.put(vod.get("type_id").getAsString(), vod.get("type_name").getAsString());
        }
        rows.add(row("类型", "type_id", types));
        for (String[] filterRow : FILTER_ROWS) {
            Map<String, String> options = new LinkedHashMap<>();
            options.put("", "全部");
            for (JsonObject vod : vods) {
                options.put(vod.get(filterRow[0]).getAsString(), vod.get(filterRow[0]).getAsString());
            }
            rows.add(row(filterRow[1], filterRow[0], options));
        }
        rows.add(row("排序", "sort", SORTS));
        JsonObject answer = new JsonObject();
        answer.add("filter_types", rows);
        return answer;
    }

    static JsonObject row(String name, String key, Map<String, String> options) {
        JsonObject row = new JsonObject();
        row.addProperty("name", name);
        row.addProperty("key", key);
        JsonArray values = new JsonArray();
        JsonArray texts = new JsonArray();
        options.forEach((value, text) -> {
            values.add(value);
            texts.add(text);
        });
        row.add("values", values);
        row.add("options", texts);
        return row;
    }

    /** The videos matching every given row, sorted by the sort field (desc, or asc), a page at a time. */
    static JsonArray filter(Map<String, String> params) throws Exception {
        String sort = params.getOrDefault("sort", "vod_year");
        if (!SORTS.containsKey(sort)) {
            throw new BackendServer.Refusal("排序错误");
        }
        List<JsonObject> vods = select(vods(), vod -> {
            for (String key : new String[]{"type_id", "vod_class", "vod_area", "vod_lang"}) {
                String wanted = params.getOrDefault(key, "");
                if (!wanted.isEmpty() && !vod.get(key).getAsString().equals(wanted)) {
                    return false;
                }
            }
            return true;
        });
        Comparator<JsonObject> order = Comparator.comparingDouble((JsonObject vod) -> vod.get(sort).getAsDouble())
                .thenComparing(vod -> vod.get("vod_id").getAsString());
        vods.sort("asc".equals(params.get("order")) ? order : order.reversed());
        return page(vods, params);
    }

    static JsonArray topicVods(Map<String, String> params) throws Exception {
        for (JsonObject topic : list(BackendServer.data("topics"))) {
            if (topic.get("topic_id").getAsString().equals(params.get("topic_id"))) {
                List<JsonObject> vods = new ArrayList<>();
                for (JsonElement id : topic.getAsJsonArray("vod_ids")) {
                    vods.addAll(select(vods(), vod -> vod.get("vod_id").getAsString().equals(id.getAsString())));
                }
                return page(vods, params);
            }
        }
        throw new BackendServer.Refusal("专题不存在");
    }

    static List<JsonObject> vods() throws IOException {
        return list(BackendServer.data("vods"));
    }

    static List<JsonObject> list(JsonElement array) {
        List<JsonObject> list = new ArrayList<>();
        array.getAsJsonArray().forEach(item -> list.add(item.getAsJsonObject()));
        return list;
    }

    static List<JsonObject> select(List<JsonObject> items, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> selected = new ArrayList<>();
        for (JsonObject item : items) {
            if (test.test(item)) {
                selected.add(item);
            }
        }
        return selected;
    }

    /** page (from 1) and limit (default 10) of the items. */
    static JsonArray page(List<JsonObject> items, Map<String, String> params) throws BackendServer.Refusal {
        int page;
        int limit;
        try {
            page = Integer.parseInt(params.getOrDefault("page", "1"));
            limit = Integer.parseInt(params.getOrDefault("limit", "10"));
        } catch (NumberFormatException e) {
            throw new BackendServer.Refusal("页码错误");
        }
        if (page < 1 || limit < 1) {
            throw new BackendServer.Refusal("页码错误");
        }
        JsonArray array = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(items.size(), page * limit); i++) {
            array.add(items.get(i));
        }
        return array;
    }
}
