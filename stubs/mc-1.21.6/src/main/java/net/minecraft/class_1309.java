/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 implements class_8149 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
    private class_1268 activeHand = class_1268.field_5808;
    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public class_1268 method_6058() { return activeHand; }
    public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
    /**
     * Always stores the effect, replacing any existing one, and returns true; Minecraft may merge
     * with or reject it.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
    public double method_45325(class_6880<class_1320> attribute) { return attributes.getOrDefault(attribute, 0.0); }
    public int method_6096() { return (int) method_45325(class_5134.field_23724); }
    public class_1799 method_18808(class_1799 stack) { return class_1799.field_8037; }
    public float method_6029() { return 0.1F; }
    protected boolean method_29920() { return true; }
    /**
     * This check and climbing both always return false here.
     */
    public boolean method_26319(class_3610 fluid) { return false; }
    public boolean method_6101() { return false; }
    public class_243 method_26317(double gravity, boolean falling, class_243 motion) { return falling ? new class_243(motion.field_1352, motion.field_1351 - gravity / 16.0, motion.field_1350) : motion; }
}
