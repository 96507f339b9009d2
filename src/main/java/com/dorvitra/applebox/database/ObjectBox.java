/*
 * A static holder: init builds a store and replaces any earlier one, and get returns whatever the
 * last init set.
 */
package com.dorvitra.applebox.database;

import android.content.Context;

import io.objectbox.BoxStore;

/** Holds the app's one ObjectBox store; App.onCreate calls init before any screen opens a box. */
public class ObjectBox {

    /**
     * Static, so one value is shared by the whole process; only init writes it and only get reads
     * it.
     */
    private static BoxStore boxStore;

    public static void init(Context context) {
        // Every call makes a new BoxStore and drops the reference to the previous one.
        boxStore = new BoxStore();
    }

    /** The store set by init, or null before init. */
    public static BoxStore get() {
        return boxStore;
    }
}
