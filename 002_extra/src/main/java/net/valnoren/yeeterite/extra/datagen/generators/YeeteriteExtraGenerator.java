/*
 * Supplies the extra module's data-generation content through three independent static entry
 * points: item model definitions, recipes, and US English text. Each one only writes into the
 * builder or output it is handed and shares no state with the others, so they can run in any
 * order. Recipes and text draw on items from both this module and the base Yeeterite item holder.
 */
package net.valnoren.yeeterite.extra.datagen.generators;

import java.util.Map;

import net.valnoren.brrrrock.data.providers.ModdedRecipeProvider;
import net.valnoren.brrrrock.items.YeeteriteItems;
import net.valnoren.yeeterite.extra.mod.data.YeeteriteExtraTags;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.HolderGetter;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.NonNull;

public class YeeteriteExtraGenerator {
	/**
	 * Chooses a model shape per item. Inventory-only items get plain flat models, and anything
	 * swung gets handheld models, which are held angled like vanilla tools. The bow uses the
	 * dedicated bow generator, and the armour and elytra go through the trimmable generators so
	 * trim overlays get models too.
	 */
	public static void Models(@NonNull ItemModelGenerators ItemModelGen) {
		// Standard items
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteArrow, ModelTemplates.FLAT_ITEM);
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteMembrane, ModelTemplates.FLAT_ITEM);
		// The Yeeter is listed with the standard items but still uses the handheld template, so it
		// is held like the tools it is crafted from.
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteYeeter, ModelTemplates.FLAT_HANDHELD_ITEM);
		// Tools
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteHammer, ModelTemplates.FLAT_HANDHELD_ITEM);
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteAxe, ModelTemplates.FLAT_HANDHELD_ITEM);
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteShovel, ModelTemplates.FLAT_HANDHELD_ITEM);
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteHoe, ModelTemplates.FLAT_HANDHELD_ITEM);
		ItemModelGen.generateFlatItem(YeeteriteExtraItems.YeeteriteSword, ModelTemplates.FLAT_HANDHELD_ITEM);
		// A bow's texture changes while it is drawn, so generateBow writes those drawing variants
		// instead of a single flat model.
		ItemModelGen.generateBow(YeeteriteExtraItems.YeeteriteBow);
		// Armour Sets
		ItemModelGen.generateTrimmableArmorSet(YeeteriteExtraItems.YeeteriteHelmet, YeeteriteExtraItems.YeeteriteChestplate, YeeteriteExtraItems.YeeteriteLeggings, YeeteriteExtraItems.YeeteriteBoots, true, Map.of());
		// Standalone Armour
		ItemModelGen.generateTrimmableItem(YeeteriteExtraItems.YeeteriteElytra, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, true, Map.of());
	}
	/**
	 * Emits three kinds of recipe: smithing upgrades through the shared helper, shaped crafting
	 * recipes and dye recipes. The Yeeter takes a plus shape: axe on top, sword left, Yeeterite
	 * pickaxe in the centre, hoe right and shovel below. One Yeeter therefore consumes all four
	 * extra tools plus the base pickaxe.
	 */
	public static void Recipes(RecipeOutput exporter, RecipeProvider recipeGenerator, HolderGetter<Item> lookup) {
		// Tools
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_SWORD, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteSword, "has_yeeterite_ingot");
		// Every tool and armour upgrade has the same shape: upgrade template, netherite base item,
		// Yeeterite ingot and the same unlock criterion name. Only the base and result change from
		// line to line.
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_AXE, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteAxe, "has_yeeterite_ingot");
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_SHOVEL, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteShovel, "has_yeeterite_ingot");
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_HOE, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteHoe, "has_yeeterite_ingot");
		// Armour
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_HELMET, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteHelmet, "has_yeeterite_ingot");
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_CHESTPLATE, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteChestplate, "has_yeeterite_ingot");
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_LEGGINGS, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteLeggings, "has_yeeterite_ingot");
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteItems.YeeteriteUpgradeTemplate, Items.NETHERITE_BOOTS, YeeteriteItems.YeeteriteIngot, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteBoots, "has_yeeterite_ingot");
		// The elytra breaks that pattern. The membrane fills the template position, the Yeeterite
		// chestplate the base position and a vanilla elytra the ingot position, which matches the
		// membrane tooltip text below. Its unlock name follows the chestplate instead of the
		// ingot.
		ModdedRecipeProvider.offerUpgradeRecipe(exporter, recipeGenerator, YeeteriteExtraItems.YeeteriteMembrane, YeeteriteExtraItems.YeeteriteChestplate, Items.ELYTRA, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteElytra, "has_yeeterite_chestplate");
		// Crafting
		ShapedRecipeBuilder.shaped(lookup, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteYeeter).define('a', YeeteriteExtraItems.YeeteriteAxe).define('b', YeeteriteExtraItems.YeeteriteSword).define('c', YeeteriteExtraItems.YeeteriteShovel).define('d', YeeteriteExtraItems.YeeteriteHoe).define('e', YeeteriteItems.YeeteritePickaxe).pattern(" a ").pattern("bed").pattern(" c ").unlockedBy(RecipeProvider.getHasName(YeeteriteItems.YeeteritePickaxe), recipeGenerator.has(YeeteriteItems.YeeteritePickaxe)).save(exporter);
		// The pattern puts templates in the corners, ingots on the edges and the pickaxe in the
		// centre, so one hammer costs four templates and four ingots. With several unlockedBy
		// criteria, the recipe unlocks as soon as any one is met. Every defined key must appear in
		// the pattern and every pattern symbol must be defined, or the builder fails when saving.
		ShapedRecipeBuilder.shaped(lookup, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteHammer).define('a', YeeteriteItems.YeeteriteIngot).define('b', YeeteriteItems.YeeteritePickaxe).define('d', YeeteriteItems.YeeteriteUpgradeTemplate).pattern("dad").pattern("aba").pattern("dad").unlockedBy(RecipeProvider.getHasName(YeeteriteItems.YeeteritePickaxe), recipeGenerator.has(YeeteriteItems.YeeteritePickaxe)).unlockedBy(RecipeProvider.getHasName(YeeteriteItems.YeeteriteIngot), recipeGenerator.has(YeeteriteItems.YeeteriteIngot)).unlockedBy(RecipeProvider.getHasName(YeeteriteItems.YeeteriteUpgradeTemplate), recipeGenerator.has(YeeteriteItems.YeeteriteUpgradeTemplate)).save(exporter);
		// Reading the rows, the arrow sits top-left and the vanilla bow in the centre. Echo shards
		// go above and left of the bow, end rods in the top-right and bottom-left corners, and
		// ingots right of and below the bow. The bottom-right slot stays empty because of the
		// trailing space.
		ShapedRecipeBuilder.shaped(lookup, RecipeCategory.MISC, YeeteriteExtraItems.YeeteriteBow).define('a', Items.ECHO_SHARD).define('b', Items.END_ROD).define('c', YeeteriteItems.YeeteriteIngot).define('d', YeeteriteExtraItems.YeeteriteArrow).define('e', Items.BOW).pattern("dab").pattern("aec").pattern("bc ").unlockedBy(RecipeProvider.getHasName(Items.BOW), recipeGenerator.has(Items.BOW)).unlockedBy(RecipeProvider.getHasName(YeeteriteItems.YeeteriteIngot), recipeGenerator.has(YeeteriteItems.YeeteriteIngot)).save(exporter);
		// Dye
		recipeGenerator.dyedItem(YeeteriteExtraItems.YeeteriteHelmet,"dyed_armor");
		// All five dye recipes share the group name dyed_armor, which lets the recipe book show
		// them together; the elytra is dyed alongside the four armour pieces.
		recipeGenerator.dyedItem(YeeteriteExtraItems.YeeteriteChestplate,"dyed_armor");
		recipeGenerator.dyedItem(YeeteriteExtraItems.YeeteriteLeggings,"dyed_armor");
		recipeGenerator.dyedItem(YeeteriteExtraItems.YeeteriteBoots,"dyed_armor");
		recipeGenerator.dyedItem(YeeteriteExtraItems.YeeteriteElytra,"dyed_armor");
	}
	public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder translationBuilder) {
		// Keys passed as strings are stored verbatim and must match exactly the keys the tooltip
		// text is requested by. The item overloads below take the key from the item's own
		// description id, so they follow the item's registered name automatically.
		translationBuilder.add("item.brrrrock-extra.yeeterite_membrane.tooltip_1","Used to create a Yeeterite Elytra (Armoured Elytra)");
		translationBuilder.add("item.brrrrock-extra.yeeterite_membrane.tooltip_2","Combine with Yeeterite Chestplate & Elytra in Smithing Table");
		// Items
		translationBuilder.add(YeeteriteExtraItems.YeeteriteAxe,"Yeeterite Axe");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteSword,"Yeeterite Sword");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteShovel,"Yeeterite Shovel");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteHoe,"Yeeterite Hoe");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteHelmet,"Yeeterite Helmet");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteChestplate,"Yeeterite Chestplate");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteElytra,"Yeeterite Elytra");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteLeggings,"Yeeterite Leggings");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteBoots,"Yeeterite Boots");
		// Special Case Items
		translationBuilder.add(YeeteriteExtraItems.YeeteriteYeeter,"Yeeterite Yeeter");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteHammer,"Yeeterite Hammer");
		// Only the hammer carries a size hint plus one line per dig mode. In each, the mode name
		// sits between §e and §r, the Minecraft formatting codes for yellow and reset, so only the
		// size is coloured.
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip","Sneak & Right-click with Tool in Hand to change Size");
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3","Dig Mode: §e3x3§r");
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5","Dig Mode: §e5x5§r");
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x2","Dig Mode: §e3x3x2§r");
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_5x5x2","Dig Mode: §e5x5x2§r");
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_3x3x3","Dig Mode: §e3x3x3§r");
		translationBuilder.add("item.brrrrock-extra.yeeterite_hammer.extra_tooltip_custom","Dig Mode: §eCustom§r");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteMembrane,"Yeeterite Membrane");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteBow,"Yeeterite Bow");
		// §5 makes this line dark purple. The next line stacks §o (italic) with §4 (dark red), and
		// each line ends with §r so any text after it is unstyled.
		translationBuilder.add("item.brrrrock.yeeterite_bow.tooltip","§5A Bow not of this Dimension, said to defy the rules of this World§r");
		translationBuilder.add("item.brrrrock.yeeterite_bow.tooltip_2","§o§4Not to be used around beloved Pets§r");
		translationBuilder.add(YeeteriteExtraItems.YeeteriteArrow,"Yeeterite Arrow");
		translationBuilder.add("item.brrrrock.yeeterite_arrow.tooltip","§5This is no normal Arrow and no normal Bow can contain it§r");
		// Entities
		translationBuilder.add(YeeteriteExtraEntities.YeeteriteArrow,"Yeeterite Void Arrow");
		// Tags
		translationBuilder.add(YeeteriteExtraTags.YeeteriteArmourTag,"Yeeterite Armour");
	}
}
