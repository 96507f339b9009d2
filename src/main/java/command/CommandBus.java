/*
 * Each instance gets one mutable Defaults and one Background, created with the object and never
 * replaced. Each accessor hands out that same object, so a field changed through it is seen by
 * every later reader of this CommandBus.
 */
package command;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * The values a chart item falls back on: label defaults and the label background box.
 */
public class CommandBus {
    private final Defaults defaults = new Defaults();
    private final Background background = new Background();

    public Defaults defaults() {
        return defaults;
    }

    public Background background() {
        return background;
    }

    /** Label style used where the label's own data sets none. */
    public static class Defaults {
        public float defaultStrokeWidth = 0f;
        public int defaultStrokeColor = Color.BLACK;
        public Typeface defaultTypeface = Typeface.DEFAULT;
        public float defaultTextSize = 24f;
        public boolean defaultBaselineTop = true;
        public int defaultFillColor = Color.BLACK;
    }

    /** The box drawn under a label that has a background. */
    public static class Background {
        /**
         * Starts at 0f; callers change it directly through background().
         */
        public float offsetY = 0f;
        public float height = 8f;
        public float strokeWidth = 0f;
        public int strokeColor = Color.BLACK;
        public int fillColor = Color.LTGRAY;
    }
}
