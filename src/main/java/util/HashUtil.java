/*
 * Hashes the UTF-8 bytes of the text with MD5 and prints each of the 16 bytes as two hex digits.
 * Null hashes the same as the empty string.
 */
package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * MD5 as 32 lower-case hex digits, used for the session id and the cache file name.
 */
public final class HashUtil {

    private HashUtil() {
    }

    public static String encode(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into the range 0 to 255, so -1 prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Turns the checked exception into an unchecked one, so callers need no try.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives the same result as encode.
     */
    public static String hash(String text) {
        return encode(text);
    }
}
