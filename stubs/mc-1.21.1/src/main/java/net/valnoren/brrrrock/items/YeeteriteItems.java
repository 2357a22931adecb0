/** Stand-in for Brrrrock's YeeteriteItems. */
package net.valnoren.brrrrock.items;
import net.minecraft.*;

public class YeeteriteItems {
	public static final class_1792 YeeteriteIngot = register("yeeterite_ingot"), YeeteriteUpgradeTemplate = register("yeeterite_upgrade_smithing_template"), YeeteritePickaxe = register("yeeterite_pickaxe");
	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("brrrrock", id), new class_1792(new class_1792.class_1793()));
	}
}
