/*
 * Starts the game once in a temporary folder and checks what start-up leaves behind. That means
 * the registered hammer, arrow entity, sounds, data component, equipment assets and arrow
 * renderer, the creative-tab additions, and the config file written with its defaults. It also
 * samples loot tables built only from the pools the loot event adds, using a fixed seed.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.impl.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.valnoren.brrrrock.items.YeeteriteItemGroups;
import net.valnoren.yeeterite.extra.mod.entities.YeeteriteExtraEntities;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import net.valnoren.yeeterite.extra.mod.items.data.tools.YeeteriteHammerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        Main.start(game, null);
    }

    @Test
    void startRegistersItemsEntitySoundsComponentArmourAndConfig() throws Exception {
        // Items, the entity and sounds are registered under brrrrock, while the data component
        // sits under brrrrock-extra.
        assertInstanceOf(YeeteriteHammerItem.class, BuiltInRegistries.ITEM.getValue(Identifier.parse("brrrrock:yeeterite_hammer")));
        assertEquals(YeeteriteExtraEntities.YeeteriteArrow, BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("brrrrock:yeeterite_arrow")));
        assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brrrrock:action.bow.shoot")));
        assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("brrrrock:action.armour.equip")));
        assertNotNull(BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(Identifier.parse("brrrrock-extra:digsize")));
        // The helmet's equippable asset is the shared brrrrock:yeeterite, while the elytra has an
        // asset id of its own.
        assertEquals("brrrrock:yeeterite", new ItemStack(YeeteriteExtraItems.YeeteriteHelmet).get(DataComponents.EQUIPPABLE).assetId().orElseThrow().identifier().toString());
        assertEquals("brrrrock:yeeterite_elytra", new ItemStack(YeeteriteExtraItems.YeeteriteElytra).get(DataComponents.EQUIPPABLE).assetId().orElseThrow().identifier().toString());
        assertTrue(EntityRenderers.PROVIDERS.containsKey(YeeteriteExtraEntities.YeeteriteArrow));

        FabricCreativeModeTabOutput tab = new FabricCreativeModeTabOutput();
        // Firing the tab's modify event on an empty output collects only what the mod adds: 14
        // stacks.
        CreativeModeTabEvents.modifyOutputEvent(YeeteriteItemGroups.YeeteriteGroup).invoker().modifyOutput(tab);
        assertEquals(14, tab.items.size());

        // Start-up writes the config as JSON under config/brrrrock-extra.json, holding the
        // defaults: arrow chance 0.05 and custom radius 5.
        JsonObject config = JsonParser.parseString(Files.readString(game.resolve("config/brrrrock-extra.json"))).getAsJsonObject();
        assertEquals(0.05, config.get("YeeteriteArrowChance").getAsDouble(), 1e-6);
        assertEquals(5, config.getAsJsonObject("CustomHammerModeSettings").get("Radius").getAsInt());
    }

    @Test
    void lootAddsOneRollPoolsToTheTwoChestsAtTheConfiguredChance() {
        // The simple dungeon gets no pool, so 1000 rolls give nothing.
        assertEquals(List.of(), roll(BuiltInLootTables.SIMPLE_DUNGEON, 1000));
        List<Item> arrows = roll(BuiltInLootTables.ANCIENT_CITY, 1000);
        // At 0.05, 1000 rolls average 50 arrows. The bounds 25 and 80 allow for spread, and the
        // fixed seed keeps the count steady from run to run.
        assertTrue(arrows.size() > 25 && arrows.size() < 80, "about 5% of 1000 rolls: " + arrows.size());
        assertTrue(arrows.stream().allMatch(item -> item == YeeteriteExtraItems.YeeteriteArrow));
        // With the chance raised to 1.0, a single roll must give exactly one membrane.
        YeeteriteExtraMod.Config.YeeteriteMembraneChance(1.0f);
        assertEquals(List.of(YeeteriteExtraItems.YeeteriteMembrane), roll(BuiltInLootTables.END_CITY_TREASURE, 1));
    }

    /**
     * Builds the table from an empty builder, so only the event's pools are present. It then rolls
     * the table the given number of times with one seeded context, checks that every stack is a
     * single item, and flattens the results into a list of items.
     */
    private static List<Item> roll(ResourceKey<LootTable> key, int times) {
        LootTable.Builder builder = LootTable.lootTable();
        LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, LootTableSource.VANILLA, RegistryAccess.BUILTIN);
        LootTable table = builder.build();
        LootContext context = new LootContext(RandomSource.create(42));
        return java.util.stream.IntStream.range(0, times).boxed().flatMap(i -> table.getRandomItems(context).stream())
                .peek(stack -> assertEquals(1, stack.getCount())).map(ItemStack::getItem).toList();
    }
}
