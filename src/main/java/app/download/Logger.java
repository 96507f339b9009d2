/*
 * Writes a debug-level message to Android's log under the fixed tag "Http".
 */
package app.download;

import android.util.Log;

/** Debug log of the HTTP layer. */
public class Logger {

    public static void d(String message) {
        Log.d("Http", message);
    }
}
