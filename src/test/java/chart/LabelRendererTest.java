/*
 * Draws a label into a real bitmap with native graphics and counts coloured pixels to check that
 * its text, its background box and its outline land where expected. Settings live on the
 * CommandBus passed to both measure and draw, so the label must be measured before its width is
 * read or it is drawn. The second half reuses the same label and bus with the background off and a
 * stroke on.
 */
package chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import command.CommandBus;

/** The label renderer draws its text, and under it the background box when the label has one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabelRendererTest {

    @Test
    public void drawsTextAndBackgroundOntoABitmap() {
        CommandBus bus = new CommandBus();
        // A text size of 40 makes "HELLO" wider than 50 pixels, and a box height of 10 leaves room
        // for the probe 5 rows under the text.
        bus.defaults().defaultTextSize = 40f;
        bus.background().height = 10f;
        LabelData data = new LabelData("HELLO");
        data.fillColor = Color.RED;
        data.background = true;
        LabelRenderer label = new LabelRenderer();
        label.setData(data);
        label.setPosition(10f, 10f);
        // The width asserted next, and used by the pixel loops below, is only set once measure has
        // run.
        label.measure(bus);
        assertTrue(label.width() > 50f);

        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        label.draw(new Canvas(bitmap), bus);

        // The label sits at (10, 10), so the text area is counted from row 10 down to this bottom,
        // and from column 10 across the label's width.
        float textBottom = 10f + label.getTextHeight(true, label.strokePaint);
        int textPixels = 0;
        for (int y = 10; y < (int) textBottom - 1; y++) {
            for (int x = 10; x < 10 + (int) label.width(); x++) {
                // The fill colour is red, so a red channel above 128 marks a pixel of the text or
                // its box.
                if (Color.red(bitmap.getPixel(x, y)) > 128) {
                    textPixels++;
                }
            }
        }
        assertTrue("text drawn: " + textPixels, textPixels > 50);
        // The box fills the label's width, just under the text.
        assertEquals(Color.RED, bitmap.getPixel(12, (int) textBottom + 5));
        // A bitmap created with ARGB_8888 starts fully transparent, so 0 just past the label's
        // right edge shows that the box stops at the label's width.
        assertEquals(0, bitmap.getPixel(12 + (int) label.width(), (int) textBottom + 5));

        // With the default baseline off, the outline still lies on its text: both start on the same row.
        bus.defaults().defaultBaselineTop = false;
        data.background = false;
        data.strokeWidth = 2f;
        data.strokeColor = Color.BLUE;
        Bitmap outlined = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        label.draw(new Canvas(outlined), bus);
        // A tolerance of 2 rows lets the outline's stroke reach slightly above the fill.
        assertEquals(firstRow(outlined, Color.RED), firstRow(outlined, Color.BLUE), 2);
    }

    /** The first row with a pixel mostly of the given colour's channel. */
    static int firstRow(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int pixel = bitmap.getPixel(x, y);
                // For red the blue channel must stay under 64, so blue outline pixels never count
                // as fill, while for blue only the blue channel is tested.
                if (color == Color.RED ? Color.red(pixel) > 128 && Color.blue(pixel) < 64 : Color.blue(pixel) > 128) {
                    return y;
                }
            }
        }
        // -1 means no row held the colour at all.
        return -1;
    }
}
