/*
 * Exposes only the id property of HistorySearch, so ordering past searches from newest to oldest
 * goes through this one field.
 */
package com.dorvitra.applebox.database;

import io.objectbox.Property;

/** Properties of HistorySearch for query ordering (the shape ObjectBox generates). */
public final class HistorySearch_ {

    public static final Property<HistorySearch> id = new Property<>(HistorySearch.class, "id");
}
