/*
 * Lists the danmaku colours as ColorBeans in a fixed order.
 */
package com.dorvitra.applebox.utils;

import com.dorvitra.applebox.bean.ColorBean;

import java.util.ArrayList;
import java.util.List;

/** The danmaku colours; the first, white, is the one used until another is chosen. */
public class DanmuUtils {

    /**
     * Order matters: index 0 is the default, which DanmuColorAdapter also assumes by checking
     * "#ffffff" when no colour is saved.
     */
    static final String[] COLORS = {"#ffffff", "#fe0302", "#ff7204", "#ffaa02", "#ffd302", "#00cd00", "#00a2ff", "#cc0273"};

    public static List<ColorBean> getColorList() {
        // Returns a new list on every call, so callers can change it without affecting COLORS or
        // other callers.
        List<ColorBean> colors = new ArrayList<>();
        for (String color : COLORS) {
            colors.add(new ColorBean(color));
        }
        return colors;
    }
}
