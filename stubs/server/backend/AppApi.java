// Part of the backend stand-in: the app's start-up answers (init data, update info, server time).
package backend;

import com.google.gson.JsonObject;

import java.io.IOException;

public class AppApi {

    /** The version the update answer offers; a test may set it, else stubs/data/update.json gives it. */
    public static Integer latestVersionCode;

    static void register(BackendServer backend) {
        backend.encrypted("/api/app/init", params -> BackendServer.data("app"));
        backend.plain("/api/app/update", params -> update(backend.baseUrl()));
        backend.encrypted("/api/app/time", params -> String.valueOf(System.currentTimeMillis()));
    }

    /** The update info; its APK and download page (paths in the data) are served by this server. */
    static JsonObject update(String base) throws IOException {
        JsonObject update = BackendServer.data("update").getAsJsonObject();
        update.addProperty("downloadUrl", base + update.get("downloadUrl").getAsString());
        update.addProperty("browserDownloadUrl", base + update.get("browserDownloadUrl").getAsString());
        if (latestVersionCode != null) {
            update.addProperty("versionCode", latestVersionCode);
            update.addProperty("versionName", "1." + latestVersionCode);
        }
        return update;
    }
}
