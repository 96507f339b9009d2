// Stand-in for ByteDance's DanmakuRenderEngine (com.github.bytedance:danmaku-render-engine), which is not served:
// only the members this app calls.
package com.bytedance.danmaku.render.engine.data;

/** One danmaku: shown when the video reaches showAtTime (milliseconds). */
public abstract class DanmakuData {

    private long showAtTime;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }
}
