/*
 * Sends every SDK message to logcat at debug level under one tag, and turns a throwable's stack
 * trace into a string.
 */
package util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The ad SDK's log line. One class for every package that names a DebugLog (util, hg, debug,
 * logging).
 */
public final class DebugLog {

    public static final String TAG = "DUOTSDK";

    private DebugLog() {
    }

    public static void log(String msg) {
        // A null message is logged as the text null.
        Log.d(TAG, msg == null ? "null" : msg);
    }

    /**
     * The full stack trace as text, e.g. for an error message sent to the log server.
     */
    public static String stackTraceOf(Throwable e) {
        if (e == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        // printStackTrace also writes the causes and suppressed exceptions, so the text holds the
        // whole chain.
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
