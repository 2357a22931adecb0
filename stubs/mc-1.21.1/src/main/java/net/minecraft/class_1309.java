/** Stand-in for Minecraft's LivingEntity: equipment, the hand in use and status effects. */
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
    private class_1268 activeHand = class_1268.field_5808;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(method_56079(hand));
    }

    public class_1799 method_6047() {
        return method_6118(class_1304.field_6173);
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public class_1799 method_18808(class_1799 stack) {
        return class_1799.field_8037;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public boolean method_6092(class_1293 effect) {
        return effects.put(effect.method_5579(), effect) == null;
    }

    protected boolean method_29920() {
        return true;
    }

    public boolean method_26319(class_3610 fluidState) {
        return false;
    }

    protected float method_6120() {
        return 0.8F;
    }

    public class_243 method_26317(double gravity, boolean falling, class_243 velocity) {
        double y = falling && Math.abs(velocity.field_1351 - 0.005) >= 0.003 && Math.abs(velocity.field_1351 - gravity / 16.0) < 0.003 ? -0.003 : velocity.field_1351 - gravity / 16.0;
        return new class_243(velocity.field_1352, y, velocity.field_1350);
    }

    public boolean method_6101() {
        return false;
    }

    public float method_6029() {
        return 0.1F;
    }
}
