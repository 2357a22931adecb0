/** Stand-in for Minecraft's World: keeps block states by position and records drops, sounds, world events and spawned entities. */
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_5819 random = new Random()::nextFloat;
    public final List<class_2680> drops = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<Integer> events = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    protected class_1937(boolean a) { this.field_9236 = a; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 a) { return blocks.getOrDefault(a, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 a) { return blockEntities.get(a); }
    public class_3610 method_8316(class_2338 a) { return new class_3610(); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored and neighbours get no updates, unlike Minecraft.
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
        return true;
    }
    /**
     * Records no break world event and emits no game event, unlike Minecraft.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop) class_2248.method_9511(state, this, pos, method_8321(pos), breakingEntity, class_1799.field_8037);
        blockEntities.remove(pos);
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }
    /**
     * Fixed at -64, unlike Minecraft, where the bottom comes from the dimension type.
     */
    public int method_31607() { return -64; }
    public boolean method_8649(class_1297 a) { return entities.add(a); }
    public void method_43128(class_1657 a, double x, double y, double z, class_3414 b, class_3419 c, float d, float e) { sounds.add(b); }
    public void method_8396(class_1657 a, class_2338 b, class_3414 c, class_3419 d, float e, float f) { sounds.add(c); }
    public void method_8444(class_1657 a, int b, class_2338 c, int d) { events.add(b); }
    // No game-event listeners live in the stand-in world
    public void method_43276(class_5712 a, class_2338 b, class_5712.class_7397 c) {}
    public class_5819 method_8409() { return random; }
}
