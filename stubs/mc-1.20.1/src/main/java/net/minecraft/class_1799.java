/** Stand-in for Minecraft's ItemStack (its item, count and NBT; damage is NBT "Damage"). */
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;
    public class_1799(class_1935 a) { this(a, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = item == null ? 0 : count;
    }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return !method_7960() && this.item == item; }
    public int method_7947() { return count; }
    public void method_7934(int a) { count -= a; }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public class_2487 method_7941(String a) { return nbt != null && nbt.method_10573(a, 10) ? nbt.method_10562(a) : null; }
    public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); }
    public void method_7974(int a) { method_7948().method_10569("Damage", Math.max(0, a)); }
    public int method_7936() { return item.method_7841(); }
    public int method_7935() { return item.method_7881(this); }
    public boolean method_7958() { return nbt != null && nbt.method_10573("Enchantments", 10); }
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // The Unbreakable tag and the Unbreaking enchantment are not consulted, unlike Minecraft,
        // which honours both.
        if (entity.method_37908().field_9236 || entity instanceof class_1657 player && player.method_31549().field_7477 || method_7936() <= 0) return;
        method_7974(method_7919() + amount);
        if (method_7919() >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }
}
