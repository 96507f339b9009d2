/*
 * Mutable holder of a label's text and optional style overrides. The boxed types let null mean
 * "not set". The accessors return the fields unchanged, so a null still means the caller must fall
 * back.
 */
package chart;

import android.graphics.Typeface;

/**
 * What a label shows. A style value left null falls back to command.CommandBus's defaults.
 */
public class LabelData {
    public String text;
    public Float strokeWidth;
    public Integer strokeColor;
    public Typeface typeface;
    public Float textSize;
    public Boolean baselineTop;
    public Integer fillColor;
    /**
     * A primitive, unlike the other style fields. It has no "not set" state and is false unless
     * assigned.
     */
    public boolean background;

    public LabelData(String text) {
        this.text = text;
    }

    public Float strokeWidth() {
        return strokeWidth;
    }

    public Integer strokeColor() {
        return strokeColor;
    }

    public Typeface typeface() {
        return typeface;
    }

    public Float textSize() {
        return textSize;
    }

    public Boolean baselineTop() {
        return baselineTop;
    }

    public Integer fillColor() {
        return fillColor;
    }

    public boolean hasBackground() {
        return background;
    }
}
