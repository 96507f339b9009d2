/*
 * Converts between text and its Base64 form with UTF-8 on both sides, so decode(encode(s)) gives s
 * back. Null passes through as null both ways.
 */
package util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Wire format of the ad config server's "data" field, both ways: Base64 (no line breaks) of the
 * UTF-8 JSON text. encode("{}") gives "e30=".
 */
public final class CryptoUtil {

    private CryptoUtil() {
    }

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        // NO_WRAP keeps the output on one line; long text gets no line breaks inserted.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Throws IllegalArgumentException for text that is not Base64.
     */
    public static String decode(String data) {
        if (data == null) {
            return null;
        }
        return new String(Base64.decode(data, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
