// Part of the backend stand-in: a video's comments and posting one. What is posted is kept in
// memory per server, by video, newest first.
package backend;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers comment list and send requests from a map of vod_id to that video's comments, made anew
 * at each registration, so each server keeps its own. Send refuses a request with no user_id or
 * with blank trimmed content, then adds the new comment at the front of its list, which list
 * returns as it stands, newest first.
 */
public class CommentApi {

    static void register(BackendServer backend) {
        Map<String, List<JsonObject>> posted = new HashMap<>();
        // A vod_id with nothing posted, or a missing vod_id, gives an empty list.
        backend.encrypted("/api/comment/list", params -> posted.getOrDefault(params.getOrDefault("vod_id", ""), List.of()));
        backend.encrypted("/api/comment/send", params -> {
            String content = params.getOrDefault("content", "").trim();
            if (params.getOrDefault("user_id", "").isEmpty()) {
                throw new BackendServer.Refusal("请先登录");
            }
            if (content.isEmpty()) {
                throw new BackendServer.Refusal("评论内容不能为空");
            }
            List<JsonObject> comments = posted.computeIfAbsent(params.getOrDefault("vod_id", ""), k -> new ArrayList<>());
            JsonObject comment = new JsonObject();
            // The id is the list's size before the insert plus one, so a video's third comment
            // gets 3.
            comment.addProperty("comment_id", comments.size() + 1);
            comment.addProperty("user_name", params.getOrDefault("user_name", ""));
            comment.addProperty("content", content);
            comment.addProperty("comment_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            comments.add(0, comment);
            return comment;
        });
    }
}
