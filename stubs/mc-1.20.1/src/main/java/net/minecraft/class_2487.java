/** Stand-in for Minecraft's NbtCompound (ints and nested compounds by key). */
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();
    public int method_10550(String a) { return entries.get(a) instanceof Integer i ? i : 0; }
    public void method_10569(String a, int b) { entries.put(a, b); }
    public class_2487 method_10562(String a) { return entries.get(a) instanceof class_2487 c ? c : new class_2487(); }
    public boolean method_10545(String a) { return entries.containsKey(a); }
    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        // Types other than 99, 10 and 3 always give false here.
        return type == 99 ? value instanceof Number : type == 10 ? value instanceof class_2487 : type == 3 && value instanceof Integer;
    }
}
