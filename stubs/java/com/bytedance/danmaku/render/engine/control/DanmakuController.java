// Stand-in for ByteDance's DanmakuRenderEngine (com.github.bytedance:danmaku-render-engine), which is not served:
// only the members this app calls.
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;
import android.view.View;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs a DanmakuView's danmaku in step with the video: started at the video's time, it counts on
 * from there until paused or stopped; each danmaku is on screen for SHOW_MILLIS from its time.
 */
public class DanmakuController {

    /** How long a danmaku takes to cross the view. */
    public static final long SHOW_MILLIS = 8000;

    private final View view;
    private final List<DanmakuData> data = new ArrayList<>();
    private boolean running;
    private long playTime;
    private long startedAt;

    public DanmakuController(View view) {
        this.view = view;
    }

    /** Starts (or goes on) showing danmaku from the video time playTime, in milliseconds. */
    public void start(long playTime) {
        this.playTime = playTime;
        startedAt = SystemClock.uptimeMillis();
        running = true;
        view.invalidate();
    }

    public void pause() {
        playTime = getPlayTime();
        running = false;
    }

    public void stop() {
        running = false;
        playTime = 0;
        view.invalidate();
    }

    /** Replaces the danmaku to show. */
    public void setData(List<? extends DanmakuData> list) {
        data.clear();
        data.addAll(list);
        data.sort(Comparator.comparingLong(DanmakuData::getShowAtTime));
        view.invalidate();
    }

    /** Adds one danmaku (one just sent) to those shown. */
    public void addFakeData(DanmakuData danmaku) {
        data.add(danmaku);
        data.sort(Comparator.comparingLong(DanmakuData::getShowAtTime));
        view.invalidate();
    }

    public boolean isRunning() {
        return running;
    }

    /** The video time the danmaku are at now. */
    public long getPlayTime() {
        return running ? playTime + SystemClock.uptimeMillis() - startedAt : playTime;
    }

    /** The danmaku on screen now, oldest first. */
    public List<DanmakuData> getShowing() {
        long now = getPlayTime();
        List<DanmakuData> showing = new ArrayList<>();
        for (DanmakuData danmaku : data) {
            if (danmaku.getShowAtTime() <= now && now < danmaku.getShowAtTime() + SHOW_MILLIS) {
                showing.add(danmaku);
            }
        }
        return showing;
    }
}
