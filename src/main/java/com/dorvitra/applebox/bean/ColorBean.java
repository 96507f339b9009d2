/*
 * Holds one colour string, fixed in the constructor, with no setter.
 */
package com.dorvitra.applebox.bean;

/** One danmaku colour the send dialogs offer, as "#rrggbb". */
public class ColorBean {
    private final String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
