/** Stand-in for Minecraft's LeveledCauldronBlock. */
package net.minecraft;

public class class_5556 extends class_2248 {
    public static final class_2758 field_27206 = new class_2758("level");
    public class_5556() { method_9590(method_9564().method_11657(field_27206, 3)); }
    public static void method_31650(class_2680 state, class_1937 world, class_2338 pos) {
        int level = state.method_11654(field_27206) - 1;
        // Emits no block-change game event afterwards, unlike Minecraft.
        world.method_8652(pos, level == 0 ? class_2246.field_10593.method_9564() : state.method_11657(field_27206, level), 3);
    }
}
