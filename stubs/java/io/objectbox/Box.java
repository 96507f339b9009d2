// Stand-in for ObjectBox (io.objectbox), whose JVM native library is served only for x86_64: an in-memory store with only the members this app calls.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The stored objects of one entity class, keyed by their {@code long id} field. Objects are copied
 * on put and on read, so a change to an object is stored only when it is put again.
 */
public class Box<T> {

    private final Class<T> entityClass;
    private final Field idField;
    private final TreeMap<Long, T> rows = new TreeMap<>();
    private long lastId;

    Box(Class<T> entityClass) {
        this.entityClass = entityClass;
        this.idField = BoxStore.findField(entityClass, "id");
        if (idField.getType() != long.class) {
            throw new IllegalArgumentException(entityClass.getName() + ".id must be a long");
        }
    }

    /** Stores the object; an id of 0 gets the next new id, written back to the object. */
    public synchronized long put(T entity) {
        try {
            long id = idField.getLong(entity);
            if (id == 0) {
                id = ++lastId;
                idField.setLong(entity, id);
            } else if (id > lastId) {
                lastId = id;
            }
            rows.put(id, copy(entity));
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object with this id, or null. */
    public synchronized T get(long id) {
        T row = rows.get(id);
        return row == null ? null : copy(row);
    }

    /** All objects, in id order. */
    public synchronized List<T> getAll() {
        List<T> list = new ArrayList<>();
        for (T row : rows.values()) {
            list.add(copy(row));
        }
        return list;
    }

    public synchronized boolean remove(long id) {
        return rows.remove(id) != null;
    }

    public synchronized boolean remove(T entity) {
        try {
            return remove(idField.getLong(entity));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void removeAll() {
        rows.clear();
    }

    public synchronized long count() {
        return rows.size();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    private T copy(T source) {
        try {
            java.lang.reflect.Constructor<T> constructor = entityClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T target = constructor.newInstance();
            for (Class<?> c = entityClass; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    field.set(target, field.get(source));
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(entityClass.getName() + " needs a no-argument constructor", e);
        }
    }
}
