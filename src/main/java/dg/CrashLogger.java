/*
 * One process-wide instance is chained in front of whatever default handler was set when withTag
 * first ran. Each crash becomes one UTF-8 file named by a millisecond timestamp, holding the tag,
 * thread name, time and stack trace. upload reads each file in that folder into a log map for the
 * SDK and deletes it; a file that cannot be read is kept for the next upload.
 */
package dg;

import android.content.Context;

import com.evsarel.sdk.duotsdk.DUOTSDK;

import util.DebugLog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Crash log collection: once a tag is set, an uncaught exception is written to a file under the
 * app's files dir (then passed on to the previous handler, so the app still stops as before).
 * upload() sends the stored crash logs through DUOTSDK.upLoadLog and deletes them.
 */
public final class CrashLogger implements Thread.UncaughtExceptionHandler {

    /**
     * Built by the first getInstance call; the contexts passed by later callers are ignored.
     */
    private static CrashLogger instance;

    private final File dir;
    private String tag;
    private Thread.UncaughtExceptionHandler previous;
    private boolean installed;

    private CrashLogger(Context context) {
        // The application context is preferred so the singleton does not hold an activity; after
        // it comes the SDK's application, then the context itself.
        Context app = context != null ? context.getApplicationContext() : DUOTSDK.getApplication();
        if (app == null) {
            app = context;
        }
        // With no context at all, dir is null, and crash writing and upload then do nothing.
        dir = app == null ? null : new File(app.getFilesDir(), "duot_crash");
    }

    public static synchronized CrashLogger getInstance(Context context) {
        if (instance == null) {
            instance = new CrashLogger(context);
        }
        return instance;
    }

    /**
     * Sets the tag written with each crash (null is allowed) and starts catching crashes.
     */
    public synchronized CrashLogger withTag(String tag) {
        this.tag = tag;
        if (!installed) {
            // Captured only on the first call, so later withTag calls change the tag without
            // chaining this handler to itself.
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
            installed = true;
        }
        return this;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        try {
            if (dir != null && (dir.exists() || dir.mkdirs())) {
                String time = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date());
                File file = new File(dir, "crash_" + time + ".log");
                // A null tag is written here as the text "null", while upload sends it as an empty
                // string.
                String text = "tag=" + tag + "\nthread=" + thread.getName() + "\ntime=" + time + "\n" + DebugLog.stackTraceOf(e);
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Throwable ignored) {
            // A failing write must not hide the crash itself
        }
        if (previous != null) {
            previous.uncaughtException(thread, e);
        }
    }

    /**
     * Sends each stored crash log as one log entry (keys tag, crashFile, crashLog) and deletes it.
     */
    public synchronized void upload() {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                Map<String, String> log = new HashMap<>();
                log.put("tag", tag == null ? "" : tag);
                log.put("crashFile", file.getName());
                log.put("crashLog", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                DUOTSDK.upLoadLog(log);
                // A file that cannot be deleted is sent again by the next upload.
                if (!file.delete()) {
                    DebugLog.log("崩溃日志删除失败 : " + file);
                }
            } catch (Exception e) {
                DebugLog.log("崩溃日志读取失败 : " + e);
            }
        }
    }
}
