// Stand-in for ByteDance's DanmakuRenderEngine (com.github.bytedance:danmaku-render-engine), which is not served:
// only the members this app calls.
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.List;

/** The view danmaku are drawn on: each text crosses it from right to left on one of a few lines. */
public class DanmakuView extends View {

    private static final int LINES = 4;

    private final DanmakuController controller = new DanmakuController(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        super(context);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
    }

    public DanmakuController getController() {
        return controller;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float lineHeight = getResources().getDisplayMetrics().density * 22;
        paint.setTextSize(lineHeight * 0.8f);
        long now = controller.getPlayTime();
        List<DanmakuData> showing = controller.getShowing();
        for (int i = 0; i < showing.size(); i++) {
            TextData danmaku = (TextData) showing.get(i);
            float width = paint.measureText(danmaku.getText());
            float x = getWidth() - (getWidth() + width) * (now - danmaku.getShowAtTime()) / DanmakuController.SHOW_MILLIS;
            paint.setColor(danmaku.getTextColor());
            // The line is the danmaku's index in the showing list modulo LINES, so a danmaku jumps
            // lines as older ones leave, unlike the real engine, where it keeps its line.
            canvas.drawText(danmaku.getText(), x, lineHeight * (i % LINES + 1), paint);
        }
        if (controller.isRunning() && !showing.isEmpty()) {
            postInvalidateDelayed(40);
        }
    }
}
