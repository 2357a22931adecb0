/** Stand-in for Brrrrock's YeeteriteItemGroups. */
package net.valnoren.brrrrock.items;

import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;

public class YeeteriteItemGroups {
	public static final ResourceKey<CreativeModeTab> YeeteriteGroup = ResourceKey.create(
			ResourceKey.<CreativeModeTab>createRegistryKey(Identifier.withDefaultNamespace("creative_mode_tab")), Identifier.fromNamespaceAndPath("brrrrock", "yeeterite_group"));
}
