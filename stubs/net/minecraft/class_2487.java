// Stand-in for Minecraft's class_2487, an NBT compound: named values, handed back as they were put in.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    // Values are boxed Java values (Byte for booleans, Integer, ...) or NBT elements.
    final Map<String, Object> entries = new LinkedHashMap<>();

    public class_2520 method_10566(String key, class_2520 element) {
        Object old = entries.put(key, element);
        return old instanceof class_2520 e ? e : null;
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public void method_10556(String key, boolean value) {
        entries.put(key, (byte) (value ? 1 : 0));
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public boolean method_10577(String key) {
        return entries.get(key) instanceof Number n && n.byteValue() != 0;
    }

    public long[] method_10565(String key) {
        return entries.get(key) instanceof class_2501 array ? array.values : new long[0];
    }

    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** Whether the key holds a value of that NBT type id. */
    public boolean method_10573(String key, int type) {
        return typeOf(entries.get(key)) == type;
    }

    static int typeOf(Object value) {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof Long) return 4;
        if (value instanceof Float) return 5;
        if (value instanceof Double) return 6;
        if (value instanceof String) return 8;
        if (value instanceof class_2487) return 10;
        if (value instanceof class_2501) return 12;
        return 0;
    }
}
