// Stand-in for ByteDance's DanmakuRenderEngine (com.github.bytedance:danmaku-render-engine), which is not served:
// only the members this app calls.
package com.bytedance.danmaku.render.engine.render.draw.text;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

/** A text danmaku in one colour. */
public class TextData extends DanmakuData {

    private String text;
    private int textColor;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
