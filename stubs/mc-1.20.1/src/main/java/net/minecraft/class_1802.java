/** Stand-in for Minecraft's Items. */
package net.minecraft;

public class class_1802 {
    /**
     * The netherite gear and elytra are plain, undamageable items here, unlike Minecraft's tools,
     * armour and elytra.
     */
    public static final class_1792 field_22022 = register("netherite_sword"), field_22023 = register("netherite_shovel"), field_22025 = register("netherite_axe"), field_22026 = register("netherite_hoe"),
            field_22027 = register("netherite_helmet"), field_22028 = register("netherite_chestplate"), field_22029 = register("netherite_leggings"), field_22030 = register("netherite_boots"),
            field_8833 = register("elytra"), field_38746 = register("echo_shard"), field_8056 = register("end_rod"),
            field_8102 = register("bow", new class_1753(new class_1792.class_1793().method_7895(384))),
            field_8107 = register("arrow", new class_1744(new class_1792.class_1793())), field_8236 = register("spectral_arrow", new class_1744(new class_1792.class_1793())), field_8087 = register("tipped_arrow", new class_1744(new class_1792.class_1793()));
    private static class_1792 register(String id) { return register(id, new class_1792(new class_1792.class_1793())); }
    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
