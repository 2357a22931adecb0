/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

import java.util.*;

public final class class_1799 implements class_9322 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_9331<?>, Object> components;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
        this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.settings.components);
    }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public class_1799 method_46651(int count) {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }
    public class_1799 method_7971(int amount) { class_1799 split = method_46651(Math.min(amount, count)); count -= split.count; return split; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return !method_7960() && tag.entries().contains(class_7923.field_41178.method_10221(item)); }
    public int method_7919() { return damage; }
    /**
     * Applies the full amount with no enchantment adjustment and no break sound or stat, unlike
     * Minecraft.
     */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (method_7960() || item.settings.maxDamage == 0 || entity instanceof class_1657 player && player.method_68878()) return;
        damage += amount;
        if (damage >= item.settings.maxDamage) {
            count--;
            damage = 0;
        }
    }
    public void method_71012(int amount, class_1309 entity, class_1268 hand) { method_7970(amount, entity, class_1309.method_56079(hand)); }
    public class_9323 method_57353() { return components::containsKey; }
    @SuppressWarnings("unchecked") public <T> T method_58694(class_9331<? extends T> type) { return (T) components.get(type); }
    @SuppressWarnings("unchecked") public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
    @SuppressWarnings("unchecked") public <T> T method_57381(class_9331<? extends T> type) { return (T) components.remove(type); }
}
