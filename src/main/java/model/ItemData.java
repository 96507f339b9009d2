package model;

/**
 * What a selectable item on the editor overlay (app.selection.SelectionOverlay) carries; the overlay
 * only compares it.
 */
public class ItemData {
}
