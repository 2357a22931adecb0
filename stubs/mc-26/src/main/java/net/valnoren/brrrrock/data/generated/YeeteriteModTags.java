/** Stand-in for Brrrrock's YeeteriteModTags. */
package net.valnoren.brrrrock.data.generated;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class YeeteriteModTags {
	public static final TagKey<Item> YeeteriteToolMaterialTag = bind("yeeterite_tool_materials");
	public static final TagKey<Item> YeeteriteItemTag = bind("yeeterite_items");
	public static final TagKey<Item> YeeteriteBedrockBreakTag = bind("yeeterite_bedrock_break");
	private static TagKey<Item> bind(String name) { return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("brrrrock", name)); }
}
