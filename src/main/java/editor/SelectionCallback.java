/*
 * Single-method interface, so a lambda can serve; it gets the picked item's data, bounds and touch
 * point.
 */
package editor;

import android.graphics.PointF;
import android.graphics.RectF;

import model.ItemData;

/**
 * Told which item was picked on the overlay, with its bounds and the touch point.
 */
public interface SelectionCallback {
    void onSelected(ItemData data, RectF bounds, PointF touchPoint);
}
