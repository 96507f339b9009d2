/*
 * Immutable references to one command's id, data and bounds. The constructor neither checks the id
 * nor copies the RectF, so getBounds returns the very object passed in.
 */
package editor;

import android.graphics.RectF;

import model.ItemData;

/**
 * One editor command: an id (1001 select, 1002 deselect, 1003 update), the item data it is about
 * and the item's bounds.
 */
public class Command {
    private final int id;
    private final ItemData data;
    private final RectF bounds;

    public Command(int id, ItemData data, RectF bounds) {
        this.id = id;
        this.data = data;
        this.bounds = bounds;
    }

    public int getId() {
        return id;
    }

    public ItemData getData() {
        return data;
    }

    public RectF getBounds() {
        return bounds;
    }
}
