/*
 * Exposes only the id property of HistoryVod, the field that orders watch records by how recent
 * they are.
 */
package com.dorvitra.applebox.database;

import io.objectbox.Property;

/** Properties of HistoryVod for query ordering (the shape ObjectBox generates). */
public final class HistoryVod_ {

    public static final Property<HistoryVod> id = new Property<>(HistoryVod.class, "id");
}
