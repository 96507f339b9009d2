/*
 * A drawing contract for overlays: draw onto a canvas, take a layout box, answer touches, and
 * reset.
 */
package overlay;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Something drawn over the editor's canvas that takes touches.
 */
public interface OverlayDrawable {
    void draw(Canvas canvas);

    void setBounds(float width, float height, float left, float top);

    boolean onTouchEvent(MotionEvent event);

    void clear();
}
