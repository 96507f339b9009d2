/*
 * Each Command gets its own copy of the bounds, so later changes to the caller's RectF do not
 * reach it.
 */
package editor;

import android.graphics.RectF;

import model.ItemData;

/**
 * Makes editor commands. The bounds are copied, since callers refill one RectF for every item.
 */
public final class CommandFactory {
    private CommandFactory() {
    }

    public static Command createCommand(int id, ItemData data, RectF bounds) {
        return new Command(id, data, new RectF(bounds));
    }
}
