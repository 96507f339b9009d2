/*
 * State lives in private fields behind accessors, and subclasses supply drawing, measuring, a type
 * code and a hook for new data. Height has a setter but no getter here.
 */
package item;

import android.graphics.Canvas;

import command.CommandBus;

/**
 * Base of a chart item (chart.LabelRenderer): its data, position and measured size. Setting the
 * data calls onDataChanged; measure sets the size, draw paints the item.
 */
public abstract class SelectableItem<T> {
    private T data;
    private float x;
    private float y;
    private float width;
    private float height;

    public T data() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        // Runs after the field is set, so the hook sees the new value through data(); it fires
        // even for null or unchanged data.
        onDataChanged(data);
    }

    public float x() {
        return x;
    }

    public float y() {
        return y;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float width() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public abstract void onDataChanged(T data);

    public abstract void draw(Canvas canvas, CommandBus config);

    public abstract void measure(CommandBus config);

    public abstract int getType();

    /** Drops the data, position and size. */
    public void reset() {
        // Unlike setData, this does not call onDataChanged, so a subclass is not told the data was
        // cleared.
        data = null;
        x = 0f;
        y = 0f;
        width = 0f;
        height = 0f;
    }
}
