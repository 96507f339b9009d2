// Stand-in for ObjectBox (io.objectbox), whose JVM native library is served only for x86_64: an in-memory store with only the members this app calls.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.Comparator;

/** Builds a query over one box; only ordering is supported. */
public class QueryBuilder<T> {

    /** Order flag: sort this property from high to low. */
    public static final int DESCENDING = 1;

    private final Box<T> box;
    private Comparator<T> comparator;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> order(Property<T> property) {
        return order(property, 0);
    }

    /** Adds a sort on the property; later orders only break ties of earlier ones. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        // Null values sort before all others.
        Comparator<T> next = (a, b) -> {
            Comparable x = (Comparable) property.valueOf(a);
            Comparable y = (Comparable) property.valueOf(b);
            if (x == null || y == null) {
                return x == y ? 0 : (x == null ? -1 : 1);
            }
            // Strings compare case-sensitively here, and flags other than DESCENDING are ignored,
            // whereas ObjectBox orders strings case-insensitively unless CASE_SENSITIVE is passed.
            return x.compareTo(y);
        };
        if ((flags & DESCENDING) != 0) {
            next = next.reversed();
        }
        comparator = comparator == null ? next : comparator.thenComparing(next);
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    public Query<T> build() {
        return new Query<>(box, comparator);
    }
}
