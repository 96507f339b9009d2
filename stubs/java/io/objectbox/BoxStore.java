// Stand-in for ObjectBox (io.objectbox), whose JVM native library is served only for x86_64: an in-memory store with only the members this app calls.
package io.objectbox;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Holds one in-memory box per entity class; the data lives as long as this store. */
public class BoxStore {

    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        // Any class with a long id field gets a box here, whereas ObjectBox throws for a class
        // that is not a registered entity.
        if (box == null) {
            box = new Box<>(entityClass);
            boxes.put(entityClass, box);
        }
        return box;
    }

    /** Finds a field by name on the class or its superclasses. */
    static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no field " + name);
    }
}
