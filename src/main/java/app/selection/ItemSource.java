/*
 * Returns the overlay's entries, each wrapping an ItemData in a SelectableItem.
 */
package app.selection;

import java.util.List;

import model.ItemData;
import selectable.SelectableItem;

/**
 * Gives the items an overlay holds.
 */
public interface ItemSource {
    List<SelectableItem<ItemData>> getItemList();
}
