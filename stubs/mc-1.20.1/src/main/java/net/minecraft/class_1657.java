/** Stand-in for Minecraft's PlayerEntity. */
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public final List<class_2561> messages = new ArrayList<>();
    protected class_1657(class_1937 a) { super(null, a); }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public boolean method_7337() { return abilities.field_7477; }
    public void method_7259(class_3445<?> a) { stats.merge(a, 1, Integer::sum); }
    /**
     * Every model part counts as shown, unlike Minecraft, which reads the player's skin settings.
     */
    public boolean method_7348(class_1664 a) { return true; }
    public void method_7353(class_2561 a, boolean b) { messages.add(a); }
    public boolean method_31747() { return true; }
    public float method_5751() { return 1.62F; }
    // Arrows held in a hand come first, then the inventory's; a creative player always has a plain arrow
    public class_1799 method_18808(class_1799 weapon) {
        if (!(weapon.method_7909() instanceof class_1811)) return class_1799.field_8037;
        for (class_1799 stack : List.of(method_6079(), method_6047())) if (stack.method_7909() instanceof class_1744) return stack;
        for (class_1799 stack : inventory.field_7547) if (stack.method_7909() instanceof class_1744) return stack;
        return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
    }
}
