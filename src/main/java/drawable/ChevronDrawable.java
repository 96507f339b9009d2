/*
 * Draws a downward-pointing arrow that fills its bounds with the inherited paint, caching the path
 * and rebuilding it only when width or height changes.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.scwang.smart.drawable.PaintDrawable;

public class ChevronDrawable extends PaintDrawable {
    /**
     * Zero start values force a build on the first draw with non-empty bounds; 0 by 0 bounds skip
     * building and draw the empty path.
     */
    public int lastWidth = 0;
    public int lastHeight = 0;
    public final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Rebuild the arrow path only when the bounds change
        if(lastWidth != width || lastHeight != height) {
            // Shaft width is 30/225 of the width with integer division, so a width of 225 gives 30
            // px and 100 gives 13.
            int size = width * 30 / 225;

            path.reset();
            float x2 = size * (float) (Math.cos(Math.PI / 4));
            float y2 = size / (float) (Math.cos(Math.PI / 4));

            // Starts at the bottom-centre tip, runs up the left edge of the head, up the shaft to
            // the top edge and back down the right side.
            path.moveTo(width / 2F, height);
            path.lineTo(0, height / 2F);
            path.lineTo(x2, height / 2F - x2);
            path.lineTo(width / 2F - size / 2F, height - y2 - size / 2F);
            path.lineTo(width / 2F - size / 2F, 0);
            path.lineTo(width / 2F + size / 2F, 0);
            path.lineTo(width / 2F + size / 2F, height - y2 - size / 2F);
            path.lineTo(width - x2, height / 2F - x2);
            path.lineTo(width, height / 2F);
            path.close();

            lastWidth = width;
            lastHeight = height;
        }
        canvas.drawPath(path, mPaint);
    }
}
