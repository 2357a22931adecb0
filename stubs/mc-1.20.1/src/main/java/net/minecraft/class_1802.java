/** Stand-in for Minecraft's Items. */
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_22022 = register("netherite_sword", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22025 = register("netherite_axe", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22027 = register("netherite_helmet", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22028 = register("netherite_chestplate", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22029 = register("netherite_leggings", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22030 = register("netherite_boots", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_38746 = register("echo_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8056 = register("end_rod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8102 = register("bow", new class_1753(new class_1792.class_1793().method_7895(384)));
    public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
    public static final class_1792 field_8236 = register("spectral_arrow", new class_1744(new class_1792.class_1793()));
    public static final class_1792 field_8087 = register("tipped_arrow", new class_1744(new class_1792.class_1793()));
    private static class_1792 register(String a, class_1792 b) { return class_2378.method_10230(class_7923.field_41178, new class_2960(a), b); }
}
