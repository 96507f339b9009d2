// Stand-in for ObjectBox (io.objectbox), whose JVM native library is served only for x86_64: an in-memory store with only the members this app calls.
package io.objectbox.query;

import io.objectbox.Box;

import java.util.Comparator;
import java.util.List;

/** A built query; each find reads the box as it is at that moment. */
public class Query<T> {

    private final Box<T> box;
    private final Comparator<T> comparator;

    Query(Box<T> box, Comparator<T> comparator) {
        this.box = box;
        this.comparator = comparator;
    }

    /** All matching objects, sorted by the builder's orders, else by id. */
    public List<T> find() {
        List<T> list = box.getAll();
        if (comparator != null) {
            list.sort(comparator);
        }
        return list;
    }

    /** Skips offset objects and returns at most limit of the rest; a limit of 0 means no limit. */
    public List<T> find(long offset, long limit) {
        List<T> list = find();
        int from = (int) Math.min(offset, list.size());
        int to = limit == 0 ? list.size() : (int) Math.min(from + limit, list.size());
        return new java.util.ArrayList<>(list.subList(from, to));
    }
}
