/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 implements class_8149 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private class_1268 activeHand = class_1268.field_5808;
    private class_1799 activeItem = class_1799.field_8037;
    private int itemUseTimeLeft;
    protected class_1309(class_1299<?> a, class_1937 b) { super(a, b); }
    public class_1799 method_6118(class_1304 a) { return equipment.getOrDefault(a, class_1799.field_8037); }
    public void method_5673(class_1304 a, class_1799 b) { equipment.put(a, b); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    public class_1799 method_5998(class_1268 a) { return a == class_1268.field_5808 ? method_6047() : method_6079(); }
    public void method_6122(class_1268 a, class_1799 b) { method_5673(a == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, b); }
    public void method_6019(class_1268 hand) {
        activeHand = hand;
        activeItem = method_5998(hand);
        itemUseTimeLeft = activeItem.method_7935();
    }
    public class_1268 method_6058() { return activeHand; }
    public class_1799 method_6030() { return activeItem; }
    public int method_6014() { return itemUseTimeLeft; }
    public boolean method_6115() { return !activeItem.method_7960(); }
    public boolean method_6059(class_1291 a) { return effects.containsKey(a); }
    public class_1293 method_6112(class_1291 a) { return effects.get(a); }
    /**
     * Always stores and returns true, while the game merges with an existing effect and may
     * refuse.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }
    public class_1799 method_18808(class_1799 a) { return class_1799.field_8037; }
    // Only tells the clients to show the breaking item
    public void method_20236(class_1268 a) {}
    /**
     * Empty here, while the game sends this break status to nearby clients.
     */
    public void method_20235(class_1304 a) {}
    protected boolean method_29920() { return true; }
    public boolean method_26319(class_3610 a) { return false; }
    protected float method_6120() { return 0.8F; }
    public class_243 method_26317(double a, boolean b, class_243 c) { return new class_243(c.field_1352, c.field_1351 - a / 16.0, c.field_1350); }
    /**
     * Never climbing here, while the game checks the block at the entity's feet.
     */
    public boolean method_6101() { return false; }
    public float method_6029() { return 0.1F; }
}
