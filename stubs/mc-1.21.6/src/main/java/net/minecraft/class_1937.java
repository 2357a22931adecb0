/** Stand-in for Minecraft's World. */
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
    public record Drop(class_2680 state, class_2338 pos) {}
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Drop> drops = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_5712.class_7397> gameEvents = new ArrayList<>();
    public final class_5819 field_9229 = new Random()::nextFloat;
    public final boolean field_9236;
    protected class_1937(boolean isClient) { this.field_9236 = isClient; }
    /**
     * Unset positions read as air.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop) class_2248.method_9511(state, this, pos, blockEntities.get(pos), breaker, class_1799.field_8037);
        blocks.remove(pos);
        blockEntities.remove(pos);
        return true;
    }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public int method_31607() { return -64; }
    public boolean method_8608() { return field_9236; }
    /**
     * Every registry lookup throws here, unlike Minecraft.
     */
    public class_5455 method_30349() {
        return new class_5455() {
            public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) { throw new IllegalStateException("Missing registry: " + key.method_29177()); }
        };
    }
    public class_5819 method_8409() { return field_9229; }
    public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    /**
     * World events are dropped in this stub.
     */
    public void method_8444(class_1297 source, int eventId, class_2338 pos, int data) {}
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(emitter); }
}
