/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
    public final List<class_1799> inventory = new ArrayList<>();
    public final Map<Object, Integer> stats = new HashMap<>();
    public final List<class_2561> messages = new ArrayList<>();
    public boolean creative;
    protected class_1657(class_1937 world) { super(null, world); }
    public boolean method_31747() { return true; }
    protected float method_5751() { return 1.62F; }
    public boolean method_68878() { return creative; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
    /**
     * Returns the first arrow in the list whatever the weapon is; Minecraft checks the weapon's
     * ammo rules, the hands and creative mode.
     */
    public class_1799 method_18808(class_1799 weapon) { return inventory.stream().filter(stack -> stack.method_7909() instanceof class_1744).findFirst().orElse(class_1799.field_8037); }
}
