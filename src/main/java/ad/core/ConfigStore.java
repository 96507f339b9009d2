/*
 * Mirrors two server maps in private preference files and reads them back as text or numbers. save
 * replaces a file's whole content. The plain getters (getSdkValue, getInt, getLong) look only at
 * the sdk file, while getValue, the OrDefault getters and getProperty check the app file first and
 * then fall back to the sdk file. Number parsing never throws: missing or bad text yields the
 * caller's default.
 */
package ad.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Keeps the server's sdkConfig and appConfig maps (all values text) in two SharedPreferences
 * files, so the next launch starts with them before the server answers. Each save replaces the
 * previous content of that map.
 */
public class ConfigStore {

    public final SharedPreferences sdkPrefs;
    public final SharedPreferences appPrefs;

    public ConfigStore(Context context) {
        // Both files are opened once with MODE_PRIVATE and kept for the life of the store.
        sdkPrefs = context.getSharedPreferences("duot_sdk_config", Context.MODE_PRIVATE);
        appPrefs = context.getSharedPreferences("duot_app_config", Context.MODE_PRIVATE);
    }

    /**
     * A null map leaves that file as it was.
     */
    public void save(Map<String, String> sdkConfig, Map<String, String> appConfig) {
        write(sdkPrefs, sdkConfig);
        write(appPrefs, appConfig);
    }

    private static void write(SharedPreferences prefs, Map<String, String> map) {
        if (map == null) {
            return;
        }
        // clear() and the puts share one editor, so keys missing from the new map are removed. For
        // example, old {a, b} and new {a} leave only a. An empty map empties the file, which a
        // null map does not.
        SharedPreferences.Editor editor = prefs.edit().clear();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            // Entries with a null key or value are dropped rather than stored.
            if (entry.getKey() != null && entry.getValue() != null) {
                editor.putString(entry.getKey(), entry.getValue());
            }
        }
        // apply writes to disk in the background, but reads through these same SharedPreferences
        // objects see the new values at once.
        editor.apply();
    }

    /**
     * The value in the sdk map, or null.
     */
    public String getSdkValue(String key) {
        return sdkPrefs.getString(key, null);
    }

    /**
     * The value in the app map, else in the sdk map, else null.
     */
    public String getValue(String key) {
        String value = appPrefs.getString(key, null);
        // The app map wins on a shared key: app x="5" and sdk x="3" give "5".
        return value != null ? value : sdkPrefs.getString(key, null);
    }

    /**
     * From the sdk map; def when missing or not a number.
     */
    public int getInt(String key, int def) {
        return parseInt(getSdkValue(key), def);
    }

    /**
     * From either map (app first); def when missing or not a number.
     */
    public int getIntOrDefault(String key, int def) {
        return parseInt(getValue(key), def);
    }

    public long getLong(String key, long def) {
        return parseLong(getSdkValue(key), def);
    }

    public long getLongOrDefault(String key, long def) {
        return parseLong(getValue(key), def);
    }

    /**
     * The value from either map (app first), read as the type of def (String, Integer, Long,
     * Float, Double or Boolean); def when missing or unreadable. With a null def the text is
     * returned.
     */
    @SuppressWarnings("unchecked")
    public <T> T getProperty(String key, T def) {
        // Unlike the other numeric parsers, a Boolean def never falls back: any text other than
        // "true" in any case, e.g. "yes", reads as false. A def of any unlisted type, e.g. Short,
        // returns def even when a value exists.
        String value = getValue(key);
        if (value == null) {
            return def;
        }
        try {
            if (def == null || def instanceof String) {
                // The text is returned under an unchecked cast, so a caller that assigns it to a
                // non-String type fails with ClassCastException there.
                return (T) value;
            } else if (def instanceof Integer) {
                return (T) Integer.valueOf(value.trim());
            } else if (def instanceof Long) {
                return (T) Long.valueOf(value.trim());
            } else if (def instanceof Float) {
                return (T) Float.valueOf(value.trim());
            } else if (def instanceof Double) {
                return (T) Double.valueOf(value.trim());
            } else if (def instanceof Boolean) {
                return (T) Boolean.valueOf(value.trim());
            }
        } catch (NumberFormatException e) {
            return def;
        }
        return def;
    }

    private static int parseInt(String value, int def) {
        if (value == null) {
            return def;
        }
        try {
            // The text is trimmed first, so " 42 " reads as 42; "4.2" or "" gives def.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static long parseLong(String value, long def) {
        if (value == null) {
            return def;
        }
        try {
            // Same rules as parseInt; a value beyond the long range, e.g. "99999999999999999999",
            // gives def.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
