/** Stand-in for Minecraft's Items. */
package net.minecraft;

public class class_1802 {
	/**
	 * Only these items exist, each a plain class_1792 with default settings.
	 */
	public static final class_1792 field_22022 = register("netherite_sword"), field_22025 = register("netherite_axe"),
		field_22023 = register("netherite_shovel"), field_22026 = register("netherite_hoe"), field_22027 = register("netherite_helmet"),
		field_22028 = register("netherite_chestplate"), field_22029 = register("netherite_leggings"), field_22030 = register("netherite_boots"),
		field_8833 = register("elytra"), field_38746 = register("echo_shard"), field_8056 = register("end_rod"), field_8102 = register("bow");
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793()));
	}
}
