/*
 * Removes one selectable item, of any data type, from the layer.
 */
package drawing;

import selectable.SelectableItem;

/**
 * The drawing layer that holds the overlay's items.
 */
public interface Layer {
    void removeItem(SelectableItem<?> item);
}
