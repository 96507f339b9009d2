// Part of the backend stand-in: the video search, filtered by keyword and type and answered page by page.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public class SearchApi {

    /** Videos per page: small, so the twelve videos of the data fill more than one page. */
    static final int PAGE_SIZE = 3;

    static void register(BackendServer backend) {
        backend.encrypted("/api/vod/search", params -> search(params));
    }

    /** The page'th PAGE_SIZE videos whose name or actors hold the keywords, of type_id if one is given. */
    static JsonObject search(Map<String, String> params) throws Exception {
        String keywords = params.getOrDefault("keywords", "").trim();
        String typeId = params.getOrDefault("type_id", "");
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        JsonArray found = new JsonArray();
        int skip = (page - 1) * PAGE_SIZE;
        for (JsonElement element : BackendServer.data("vods").getAsJsonArray()) {
            JsonObject vod = element.getAsJsonObject();
            boolean matches = vod.get("vod_name").getAsString().contains(keywords)
                    || vod.get("vod_actor").getAsString().contains(keywords);
            if (!matches || !(typeId.isEmpty() || typeId.equals(vod.get("type_id").getAsString()))) {
                continue;
            }
            if (skip-- > 0) {
                continue;
            }
            if (found.size() == PAGE_SIZE) {
                break;
            }
            found.add(vod);
        }
        JsonObject answer = new JsonObject();
        answer.add("search_list", found);
        return answer;
    }
}
