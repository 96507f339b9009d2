/*
 * The public methods share one lock on the instance, which guards pending, the counters and the
 * start state. uploadLog and uploadLogs append entries and then run the same due check that start
 * runs once. A batch is copied and pending is emptied before the batch goes to send, so entries
 * that arrive during a post start a new batch, and a failed post is not queued again.
 */
package ad.core;

import android.content.Context;
import android.text.TextUtils;

import sdk.core.HttpUtil;

import util.DebugLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Collects SDK log entries and sends them in batches: when sigUpCount entries are waiting, or when
 * upLoopTime ms have passed since the last batch (checked as entries arrive; no timer runs).
 * The log server's address is not known, so batches are posted only when the system property
 * "adsdk.log" names a URL (through HttpUtil.postLogs); otherwise they are only written to the debug
 * log. Entries that arrive before start are kept (at most MAX_PENDING, oldest dropped first).
 */
public class UploadScheduler {

    public static final int DEFAULT_COUNT = 20;
    public static final long DEFAULT_LOOP_TIME = 30_000L;
    public static final int MAX_PENDING = 500;

    public int sigUpCount = DEFAULT_COUNT;
    public long upLoopTime = DEFAULT_LOOP_TIME;
    public Context context;
    public boolean started = false;
    public long lastUploadTime = 0L;
    public final List<Map<String, String>> pending = new ArrayList<>();

    public UploadScheduler() {
    }

    /**
     * Null or non-positive values (-1 = not configured) keep the defaults.
     */
    public synchronized void setUploadSettings(Integer count, Long loopTime) {
        // For example, setUploadSettings(-1, 60000L) gives sigUpCount 20 and upLoopTime 60000.
        sigUpCount = count == null || count <= 0 ? DEFAULT_COUNT : count;
        upLoopTime = loopTime == null || loopTime <= 0 ? DEFAULT_LOOP_TIME : loopTime;
    }

    public synchronized void start(Context context) {
        // The application context is kept rather than an activity; a null context stays null.
        this.context = context == null ? null : context.getApplicationContext();
        started = true;
        // The time trigger counts from start, so entries queued earlier are sent at once only if
        // they already reach sigUpCount.
        lastUploadTime = System.currentTimeMillis();
        uploadIfDue();
    }

    public void uploadLog(Map<String, String> log) {
        if (log == null) {
            return;
        }
        synchronized (this) {
            add(log);
            uploadIfDue();
        }
    }

    public void uploadLogs(List<Map<String, String>> logs) {
        if (logs == null || logs.isEmpty()) {
            return;
        }
        synchronized (this) {
            for (Map<String, String> log : logs) {
                if (log != null) {
                    add(log);
                }
            }
            uploadIfDue();
        }
    }

    private void add(Map<String, String> log) {
        pending.add(log);
        // Adding a 501st entry removes the one at index 0, so the 500 newest remain.
        while (pending.size() > MAX_PENDING) {
            pending.remove(0);
        }
    }

    private void uploadIfDue() {
        if (!started || pending.isEmpty()) {
            return;
        }
        long now = System.currentTimeMillis();
        // With sigUpCount 20, five waiting entries are still sent if the last batch was 31000 ms
        // ago and upLoopTime is 30000. The check only runs when an entry arrives, so a lone entry
        // waits for the next one.
        if (pending.size() >= sigUpCount || now - lastUploadTime >= upLoopTime) {
            // The batch is a separate copy, so later additions to pending never change a batch
            // that is being posted.
            List<Map<String, String>> batch = new ArrayList<>(pending);
            pending.clear();
            lastUploadTime = now;
            send(batch);
        }
    }

    private void send(List<Map<String, String>> batch) {
        // The property is read for every batch, so setting it later takes effect from the next
        // send.
        String url = System.getProperty("adsdk.log");
        if (TextUtils.isEmpty(url)) {
            DebugLog.log("日志未上报(未配置日志地址) : " + batch.size() + "条");
            return;
        }
        HttpUtil.postLogs(url, null, batch, new HttpUtil.Callback2() {
            @Override
            public void onSuccess(String response) {
                DebugLog.log("日志上报成功 : " + batch.size() + "条");
            }

            @Override
            public void onFailure(String method, String u, Throwable e) {
                DebugLog.log("日志上报失败 : " + DebugLog.stackTraceOf(e));
            }
        });
    }
}
