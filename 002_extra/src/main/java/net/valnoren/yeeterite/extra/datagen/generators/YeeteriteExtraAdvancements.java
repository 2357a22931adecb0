/*
 * Generates a small advancement tree for data generation. The root is a challenge earned by
 * holding all four Yeeterite armour pieces. Four child challenges hang under it, one each for the
 * elytra, bow, hammer and Yeeterite Yeeter. Each builder hands its result to the given consumer
 * through save. The children link to the root through the holder that the root's save returns, so
 * the root must be saved before any child is built.
 */
package net.valnoren.yeeterite.extra.datagen.generators;

import java.util.function.Consumer;

import net.valnoren.yeeterite.extra.YeeteriteExtraMod;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementRequirements;
import net.minecraft.advancements.AdvancementType;
import net.minecraft.advancements.triggers.InventoryChangeTrigger;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Acts as a callback that receives the sink for finished advancements; it keeps no state, so each
 * call emits the same five entries again.
 */
public class YeeteriteExtraAdvancements implements Consumer<Consumer<AdvancementHolder>> {
	@Override
	public void accept(Consumer<AdvancementHolder> consumer) {
		// The AND strategy means all four criteria must be met, so a player holding only three
		// pieces gets nothing. The display flags turn the toast and chat announcement on and
		// hiding off. The background path has no namespace, so Identifier.parse resolves it under
		// the vanilla one.
		AdvancementHolder yeeteriteX = Advancement.Builder.advancement().rootDisplay(YeeteriteExtraItems.YeeteriteChestplate, Component.literal("Hot Tub Bathing Suit"), Component.literal("Now you can use your Hot Tub correctly"), Identifier.parse("textures/gui/advancements/backgrounds/adventure.png"), AdvancementType.CHALLENGE, true, true, false).requirements(AdvancementRequirements.Strategy.AND).addCriterion("got_yeeterite_helmet", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteHelmet)).addCriterion("got_yeeterite_chestplate", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteChestplate)).addCriterion("got_yeeterite_leggings", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteLeggings)).addCriterion("got_yeeterite_boots", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteBoots)).save(consumer, YeeteriteExtraMod.createExtraId("yeeterite_extras"));
		// A child with a single criterion needs no requirements call, since that one criterion is
		// the whole requirement; parent only sets where it sits beneath the root in the tab.
		Advancement.Builder.advancement().parent(yeeteriteX).display(YeeteriteExtraItems.YeeteriteElytra, Component.literal("Recommended by 9/10 Players for most Overpowered"), Component.literal("Now just don't let it break"), AdvancementType.CHALLENGE, true, true, false).addCriterion("got_yeeterite_elytra", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteElytra)).save(consumer, YeeteriteExtraMod.createExtraId("yeeterite_elytra"));
		// Each child copies the root's CHALLENGE type and flags; any new child needs its own id
		// passed to save, because two entries saved under one id clash.
		Advancement.Builder.advancement().parent(yeeteriteX).display(YeeteriteExtraItems.YeeteriteBow, Component.literal("Pew Pew Pew"), Component.literal("One day it'll actually make that sound"), AdvancementType.CHALLENGE, true, true, false).addCriterion("got_yeeterite_bow", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteBow)).save(consumer, YeeteriteExtraMod.createExtraId("yeeterite_bow"));
		Advancement.Builder.advancement().parent(yeeteriteX).display(YeeteriteExtraItems.YeeteriteHammer, Component.literal("Completely Balanced Mining"), Component.literal("Hey, you can change the colour of that outline in the config"), AdvancementType.CHALLENGE, true, true, false).addCriterion("got_yeeterite_hammer", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteHammer)).save(consumer, YeeteriteExtraMod.createExtraId("yeeterite_hammer"));
		Advancement.Builder.advancement().parent(yeeteriteX).display(YeeteriteExtraItems.YeeteriteYeeter, Component.literal("So I put tools in your tools"), Component.literal("Because we heard you liked them"), AdvancementType.CHALLENGE, true, true, false).addCriterion("got_yeeterite_yeeter", InventoryChangeTrigger.TriggerInstance.hasItems(YeeteriteExtraItems.YeeteriteYeeter)).save(consumer, YeeteriteExtraMod.createExtraId("yeeterite_yeeter"));
	}
}
