/*
 * Holds a fixed box with a mutable payload and selection flag for one overlay item. The box fields
 * are final, so moving or resizing an item means building a new one, while data and selection
 * change in place.
 */
package selectable;

import editor.CommandBus;

/**
 * An item on the editor overlay: a box (left, top, width, height) with its data, selection state
 * and the command bus it was attached to.
 */
public class SelectableItem<T> {
    /**
     * Width and height are not checked, so zero or negative sizes are kept as given.
     */
    private final float left;
    private final float top;
    private final float width;
    private final float height;
    private T data;
    /**
     * False until setSelected is called, because the constructor never sets it.
     */
    private boolean selected;
    private CommandBus commandBus;

    /**
     * data may be null; nothing here checks it.
     */
    public SelectableItem(float left, float top, float width, float height, T data) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void attachCommandBus(CommandBus commandBus) {
        this.commandBus = commandBus;
    }
}
