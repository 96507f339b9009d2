package json;

import cn.zhxu.data.TypeRef;
import com.google.gson.Gson;

/** JSON to objects, over Gson. */
public class JsonUtils {

    static final Gson GSON = new Gson();

    public static <T> T fromJson(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(TypeRef<T> type, String json) {
        return GSON.fromJson(json, type.getType());
    }
}
