/*
 * One shared Gson instance, reused for every call, parses into classes, generic types and lists;
 * parseObject gives untyped org.json access instead.
 */
package json;

import cn.zhxu.data.TypeRef;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON to objects, over Gson. */
public class JsonUtils {

    static final Gson GSON = new Gson();

    public static <T> T fromJson(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(TypeRef<T> type, String json) {
        return GSON.fromJson(json, type.getType());
    }

    public static <T> List<T> parseList(Class<T> type, String json) {
        // Builds the List<type> token at run time, so parseList(String.class, json) returns a
        // List<String>.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    // getString(name) gives any member as text, a list or an object as its JSON.
    public static JSONObject parseObject(String json) throws JSONException {
        return new JSONObject(json);
    }
}
