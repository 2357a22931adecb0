/** Stand-in for Minecraft's CampfireBlock. */
package net.minecraft;

public class class_3922 extends class_2248 {
    public static final class_2746 field_17352 = new class_2746("lit");
    public class_3922() { method_9590(method_9564().method_11657(field_17352, true)); }
    /**
     * Only the game event is sent here, while Minecraft also makes smoke and drops the cooking
     * items.
     */
    public static void method_29288(class_1297 entity, class_1937 world, class_2338 pos, class_2680 state) { world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(entity, state)); }
}
