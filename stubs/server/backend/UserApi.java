// Part of the backend stand-in: registering, logging in, user info and the find page. Users are kept in memory per server,
// seeded from stubs/data/users.json with the passwords in stubs/data/accounts.json.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserApi {

    static void register(BackendServer backend) throws IOException {
        Map<String, JsonObject> users = new LinkedHashMap<>();
        Map<String, String> passwords = new LinkedHashMap<>();
        JsonObject seeded = BackendServer.data("accounts").getAsJsonObject();
        for (JsonElement user : BackendServer.data("users").getAsJsonArray()) {
            String name = user.getAsJsonObject().get("user_name").getAsString();
            users.put(name, user.getAsJsonObject());
            passwords.put(name, seeded.has(name) ? seeded.get(name).getAsString() : null);
        }
        backend.encrypted("/api/user/register", params -> {
            String name = params.getOrDefault("user_name", "").trim();
            String password = params.getOrDefault("password", "");
            if (name.isEmpty() || password.isEmpty()) {
                throw new BackendServer.Refusal("用户名和密码不能为空");
            }
            if (users.containsKey(name)) {
                throw new BackendServer.Refusal("用户名已存在");
            }
            int id = 0;
            for (JsonObject user : users.values()) {
                id = Math.max(id, user.get("user_id").getAsInt());
            }
            JsonObject user = new JsonObject();
            user.addProperty("user_id", String.valueOf(id + 1));
            user.addProperty("user_name", name);
            user.addProperty("user_vip", 0);
            users.put(name, user);
            passwords.put(name, password);
            return user;
        });
        backend.encrypted("/api/user/login", params -> {
            String name = params.getOrDefault("user_name", "").trim();
            String password = passwords.get(name);
            if (password == null || !password.equals(params.get("password"))) {
                throw new BackendServer.Refusal("用户名或密码错误");
            }
            return users.get(name);
        });
        backend.encrypted("/api/user/info", params -> {
            for (JsonObject user : users.values()) {
                if (user.get("user_id").getAsString().equals(params.get("user_id"))) {
                    return user;
                }
            }
            throw new BackendServer.Refusal("用户不存在");
        });
        // The find page that /api/app/find names: it greets the user of user_id, or asks to log in.
        backend.plain("/find", params -> {
            String greeting = "<p>登录后，这里有为你挑选的影片。</p>";
            for (JsonObject user : users.values()) {
                if (user.get("user_id").getAsString().equals(params.get("user_id"))) {
                    greeting = "<p>" + user.get("user_name").getAsString().replace("&", "&amp;").replace("<", "&lt;")
                            + "，这里有为你挑选的影片。</p>";
                }
            }
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>发现</title></head><body><h1>发现</h1>"
                    + greeting + "</body></html>";
            return new BackendServer.Raw("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        });
    }
}
