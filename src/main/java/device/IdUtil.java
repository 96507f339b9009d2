/*
 * The first call stores a new id and later calls read it back; synchronizing on the class stops
 * two threads arriving together from each storing a different id.
 */
package device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The install's client id: made once (a random UUID without dashes) and kept in the app's
 * preferences, so it stays the same across launches. Never empty.
 */
public final class IdUtil {

    private static final String PREFS = "duot_device";
    private static final String KEY = "client_id";

    private IdUtil() {
    }

    public static synchronized String getClientId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        // An empty stored value is replaced just like a missing one.
        if (id == null || id.isEmpty()) {
            // Removing the dashes leaves 32 hex characters.
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }
}
