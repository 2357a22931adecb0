/** Stand-in for Minecraft's Items (those the mod's recipes use). */
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22022 = register("netherite_sword");
    public static final class_1792 field_22025 = register("netherite_axe");
    public static final class_1792 field_22023 = register("netherite_shovel");
    public static final class_1792 field_22026 = register("netherite_hoe");
    public static final class_1792 field_22027 = register("netherite_helmet");
    public static final class_1792 field_22028 = register("netherite_chestplate");
    public static final class_1792 field_22029 = register("netherite_leggings");
    public static final class_1792 field_22030 = register("netherite_boots");
    public static final class_1792 field_8833 = register("elytra");
    public static final class_1792 field_38746 = register("echo_shard");
    public static final class_1792 field_8056 = register("end_rod");
    public static final class_1792 field_8102 = register("bow");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793()));
    }
}
