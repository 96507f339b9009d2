// Stand-in for JeffMony VideoDownloader, which is not served: only the members this app calls.
// It really downloads: an OkHttp call through the app's HttpClient, the copy to a file by the
// app's app.download.DownloadTask.
package com.jeffmony.downloader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.jeffmony.downloader.model.VideoTaskState;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.download.DownloadTask;
import app.download.HttpClient;
import app.download.Logger;
import app.download.Task;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.ByteString;

/** Downloads urls into the save directory; its items live while the process does. Call it on the main thread. */
public class VideoDownloadManager {

    private static final VideoDownloadManager INSTANCE = new VideoDownloadManager();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Progress is told at most this often, in milliseconds. */
    private static final long PROGRESS_INTERVAL = 200;

    private final HttpClient client = HttpClient.builder().build();
    private final Map<String, VideoTaskItem> items = new LinkedHashMap<>();
    /** What stops each unfinished download: its call, then its copy. */
    private final Map<String, Task> running = new ConcurrentHashMap<>();
    private final List<IDownloadInfosCallback> callbacks = new ArrayList<>();
    private DownloadListener listener;
    private File saveDir;

    public static VideoDownloadManager getInstance() {
        return INSTANCE;
    }

    /** Where downloaded files go. */
    public void initConfig(File saveDir) {
        saveDir.mkdirs();
        this.saveDir = saveDir;
    }

    public void setGlobalDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    /** Answers the callback with the items now, and again on every change until it is removed. */
    public void fetchDownloadItems(IDownloadInfosCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        callback.onDownloadInfos(new ArrayList<>(items.values()));
    }

    public void removeDownloadInfosCallback(IDownloadInfosCallback callback) {
        callbacks.remove(callback);
    }

    /** Starts downloading the item's url, unless it is already there. */
    public void startDownload(VideoTaskItem item) {
        String url = item.getUrl();
        if (items.containsKey(url)) {
            return;
        }
        File file = new File(saveDir, ByteString.encodeUtf8(url).md5().hex() + ".mp4");
        item.setFilePath(file.getPath());
        item.setTaskState(VideoTaskState.DOWNLOADING);
        items.put(url, item);
        Call call = client.newCall(new Request.Builder().url(url).build());
        running.put(url, () -> {
            call.cancel();
            return true;
        });
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> finish(item, DownloadTask.Status.ERROR));
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    MAIN.post(() -> finish(item, DownloadTask.Status.ERROR));
                    return;
                }
                InputStream body = new ProgressStream(response.body().byteStream(), item, response.body().contentLength());
                DownloadTask.DownloadController copy = new DownloadTask(file, body, client.getCallbacks(), 0)
                        .onMainThread().setStatusCallback(status -> finish(item, status))
                        .setErrorCallback(info -> Logger.d("download failed: " + url + ": " + info.getException()))
                        .start();
                running.replace(url, copy::cancel);
            }
        });
        notifyInfos();
    }

    /** Stops and forgets the url's download; with deleteSourceFile its file goes too. */
    public void deleteVideoTask(String url, boolean deleteSourceFile) {
        Task task = running.remove(url);
        if (task != null) {
            task.cancel();
        }
        VideoTaskItem item = items.remove(url);
        if (item != null && deleteSourceFile) {
            new File(item.getFilePath()).delete();
        }
        notifyInfos();
    }

    /** A download ended (main thread). */
    private void finish(VideoTaskItem item, DownloadTask.Status status) {
        running.remove(item.getUrl());
        if (items.get(item.getUrl()) != item || status == DownloadTask.Status.CANCELED) {
            return;
        }
        if (status == DownloadTask.Status.DONE) {
            File file = new File(item.getFilePath());
            item.setDownloadSize(file.length());
            item.setTotalSize(file.length());
            item.setTaskState(VideoTaskState.SUCCESS);
        } else {
            item.setTaskState(VideoTaskState.ERROR);
        }
        notifyInfos();
    }

    private void notifyInfos() {
        for (IDownloadInfosCallback callback : new ArrayList<>(callbacks)) {
            callback.onDownloadInfos(new ArrayList<>(items.values()));
        }
    }

    /** Counts the bytes the copy reads and tells the progress on the main thread. */
    private class ProgressStream extends FilterInputStream {

        final VideoTaskItem item;
        final long total;
        long read;
        long toldAt;

        ProgressStream(InputStream in, VideoTaskItem item, long total) {
            super(in);
            this.item = item;
            this.total = total;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            int count = super.read(buffer, offset, length);
            if (count > 0) {
                read += count;
                long now = SystemClock.uptimeMillis();
                if (now - toldAt >= PROGRESS_INTERVAL) {
                    toldAt = now;
                    long size = read;
                    MAIN.post(() -> progress(item, size, total));
                }
            }
            return count;
        }
    }

    private void progress(VideoTaskItem item, long size, long total) {
        if (items.get(item.getUrl()) != item || item.getTaskState() != VideoTaskState.DOWNLOADING) {
            return;
        }
        item.setDownloadSize(size);
        item.setTotalSize(total);
        if (listener != null) {
            listener.onDownloadProgress(item);
        }
    }
}
