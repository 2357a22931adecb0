/** Stand-in for Minecraft's NbtCompound (ints and nested compounds by key). */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public int method_10550(String key) { return entries.get(key) instanceof Integer i ? i : 0; }

    public void method_10569(String key, int value) { entries.put(key, value); }

    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }

    public void method_10566(String key, class_2487 value) { entries.put(key, value); }

    public boolean method_10545(String key) { return entries.containsKey(key); }

    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        return type == 99 ? value instanceof Number : type == 10 ? value instanceof class_2487 : type == 3 && value instanceof Integer;
    }
}
