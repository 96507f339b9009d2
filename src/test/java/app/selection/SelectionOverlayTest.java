/*
 * Checks that a touch on the overlay picks the item under it and passes that item's data and
 * bounds to the selection callback, and that commands sent to the overlay reach the controller or
 * change which item is selected. The controller is a small anonymous class that records every sent
 * command in a list, and the callback records picked data and bounds, so the assertions only read
 * those lists.
 */
package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import editor.Command;
import editor.CommandBus;
import editor.EditController;
import editor.SelectionCallback;
import model.ItemData;
import selectable.SelectableItem;

/** A touch on the overlay picks the item under it; an update command for that item sends its command on. */
@RunWith(RobolectricTestRunner.class)
public class SelectionOverlayTest {

    @Test
    public void touchSelectsTheItemUnderItAndUpdateSendsItsCommand() {
        List<ItemData> picked = new ArrayList<>();
        List<RectF> pickedBounds = new ArrayList<>();
        List<Command> sent = new ArrayList<>();
        // Records each pick, keeping its own copy of the bounds so that later changes to the
        // passed rectangle cannot alter what the test asserts.
        SelectionCallback callback = (data, bounds, touch) -> {
            picked.add(data);
            pickedBounds.add(new RectF(bounds));
        };
        CommandBus bus = new CommandBus() { };
        EditController controller = new EditController() {
            public CommandBus getCommandBus() { return bus; }
            public SelectionCallback getSelectionCallback() { return callback; }
            public void send(Command command) { sent.add(command); }
        };
        SelectionOverlay overlay = new SelectionOverlay(controller, item -> { }) { };
        ItemData first = new ItemData();
        ItemData second = new ItemData();
        // The four numbers work as left, top, width and height: the second item spans x 150 to 250
        // and y 10 to 50, which gives the RectF asserted below.
        overlay.items.add(new SelectableItem<>(0f, 10f, 100f, 40f, first));
        overlay.items.add(new SelectableItem<>(150f, 10f, 100f, 40f, second));

        // Both the down point (200, 20) and the up point (210, 25) fall inside the second item and
        // outside the first, which ends at x 100, so only the second item may be picked.
        assertTrue(overlay.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 200f, 20f, 0)));
        assertTrue(overlay.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 210f, 25f, 0)));
        assertEquals(1, picked.size());
        assertSame(second, picked.get(0));
        assertEquals(new RectF(150f, 10f, 250f, 50f), pickedBounds.get(0));

        // A 1003 command for the picked item makes the overlay send one 1002 command, carrying the
        // same data and the bounds from the pick.
        overlay.onCommand(new Command(1003, second, null));
        assertEquals(1, sent.size());
        assertEquals(1002, sent.get(0).getId());
        assertSame(second, sent.get(0).getData());
        assertEquals(new RectF(150f, 10f, 250f, 50f), sent.get(0).getBounds());

        // A 1001 command for the second item marks it selected and leaves the first unselected.
        overlay.onCommand(new Command(1001, second, null));
        assertTrue(overlay.items.get(1).isSelected());
        assertFalse(overlay.items.get(0).isSelected());
    }
}
