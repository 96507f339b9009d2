/*
 * Exposes only the id property of DownLoadTask, so ordering by any other field would need another
 * Property here.
 */
package com.dorvitra.applebox.database;

import io.objectbox.Property;

/** Properties of DownLoadTask for query ordering (the shape ObjectBox generates). */
public final class DownLoadTask_ {

    public static final Property<DownLoadTask> id = new Property<>(DownLoadTask.class, "id");
}
