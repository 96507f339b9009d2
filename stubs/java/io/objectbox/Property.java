// Stand-in for ObjectBox (io.objectbox), whose JVM native library is served only for x86_64: an in-memory store with only the members this app calls.
package io.objectbox;

import java.lang.reflect.Field;

/** Names one field of an entity, for sorting queries. */
public class Property<T> {

    public final Class<T> entityClass;
    public final String name;
    private final Field field;

    public Property(Class<T> entityClass, String name) {
        this.entityClass = entityClass;
        this.name = name;
        this.field = BoxStore.findField(entityClass, name);
    }

    /** The field's value on the given object. */
    public Object valueOf(Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
