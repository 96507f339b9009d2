/*
 * Keeps a two-way lookup between string keys and values, plus an integer code per key, all filled
 * through chained calls to b. a returns 0 for a key with no code, while c and d return null when
 * nothing matches.
 */
package com.google.android.gms.cast;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public final class n1_2 {
    public final Map<String, String> a = new HashMap();
    public final Map<String, String> b = new HashMap();
    public final Map<String, Integer> c = new HashMap();

    public final int a(String key) {
        Integer code = this.c.get(key);
        if (code != null) {
            return code;
        }
        return 0;
    }

    public final n1_2 b(String key, String value, int code) {
        this.a.put(key, value);
        // The reverse map is overwritten on a repeated value, so d returns whichever key was
        // registered last with it.
        this.b.put(value, key);
        this.c.put(key, Integer.valueOf(code));
        return this;
    }

    @Nullable
    public final String c(String key) {
        return this.a.get(key);
    }

    @Nullable
    public final String d(String value) {
        return this.b.get(value);
    }
}
