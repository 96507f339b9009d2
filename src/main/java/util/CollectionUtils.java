/*
 * Indexes a collection into an insertion-ordered map by a key function; a null collection gives an
 * empty map.
 */
package util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * Maps each element by the key it gives, in iteration order; a later element with the same key
     * replaces the earlier one.
     */
    public static <K, V> Map<K, V> toMap(Collection<V> items, Function<V, K> keyOf) {
        Map<K, V> map = new LinkedHashMap<>();
        if (items != null) {
            for (V item : items) {
                // keyOf runs once per element; a null key is kept, since LinkedHashMap allows one.
                map.put(keyOf.apply(item), item);
            }
        }
        return map;
    }
}
