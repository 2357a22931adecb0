/*
 * Starts the loader once with a "gen" output folder in a shared temporary game directory, then
 * checks three areas. These are the tool data and mining wear of the items plus a loot table
 * listener, the JSON written by data generation, and the mixin plugin's gating on a mod being
 * present. read parses a generated file from under gen. The last test changes loader state by
 * loading an extra mod directory, so it must observe the plugin refusing before that load and
 * accepting after it.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.IntStream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.valnoren.yeeterite.extra.mixin.YeeteriteExtraMixinPlugin;
import net.valnoren.yeeterite.extra.mod.items.YeeteriteExtraItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Extra002Test {
    @TempDir static Path game;

    @BeforeAll
    static void start() throws Exception {
        // The second argument names the folder that generated files go to, and read resolves paths
        // against that same folder.
        Main.start(game, game.resolve("gen"));
    }

    private static JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(game.resolve("gen").resolve(file))).getAsJsonObject();
    }

    @Test
    void toolsAreItemsWithToolPropertiesAndLootUsesIntProviders() {
        // The axe's class is exactly Item, not a subclass, so tool behaviour has to come from
        // components such as the DataComponents.TOOL entry checked next.
        assertEquals(Item.class, YeeteriteExtraItems.YeeteriteAxe.getClass());
        assertNotNull(new ItemStack(YeeteriteExtraItems.YeeteriteShovel).get(DataComponents.TOOL));
        // the Yeeter mines as a pickaxe: one durability a block
        ServerLevel level = new ServerLevel();
        ItemStack yeeter = new ItemStack(YeeteriteExtraItems.YeeteriteYeeter);
        // mineBlock is called directly on the item with a fresh level and player, so the stack
        // never sits in a hand slot.
        assertTrue(yeeter.getItem().mineBlock(yeeter, level, Blocks.STONE.defaultBlockState(), new BlockPos(0, 0, 0), new ServerPlayer(level)));
        assertEquals(1, yeeter.getDamageValue());
        // A chance of 1.0 lets the loop expect an arrow on every one of its rolls.
        YeeteriteExtraMod.Config.YeeteriteArrowChance(1.0f);
        LootTable.Builder builder = LootTable.lootTable();
        // Fires MODIFY as if for the vanilla ancient city table on an empty builder, so any pools
        // in the built table come only from listeners.
        LootTableEvents.MODIFY.invoker().modifyLootTable(BuiltInLootTables.ANCIENT_CITY, builder, LootTableSource.VANILLA, RegistryAccess.BUILTIN);
        LootTable table = builder.build();
        // The seeded random makes the twenty rolls repeatable.
        LootContext context = new LootContext(RandomSource.create(1));
        IntStream.range(0, 20).forEach(i -> {
            ItemStack drop = table.getRandomItems(context).getFirst();
            // Each roll must give exactly one stack holding a single yeeterite arrow, and a second
            // roll inside the same check must also give exactly one stack.
            assertTrue(drop.is(YeeteriteExtraItems.YeeteriteArrow) && drop.getCount() == 1 && table.getRandomItems(context).size() == 1);
        });
    }

    @Test
    void datagenWritesTheArmourSetModelsAndAdvancementsUnderTheModId() throws Exception {
        // The elytra is checked along with the four armour pieces, and each model's layer1 must
        // name an overlay texture in the brrrrock namespace.
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots", "elytra"}) {
            assertEquals("brrrrock:item/yeeterite_" + piece + "_overlay", read("assets/brrrrock/models/item/yeeterite_" + piece + ".json").getAsJsonObject("textures").get("layer1").getAsString());
        }
        // Advancements here are expected under the brrrrock-extra data folder, with the bow
        // advancement parented to the yeeterite_extras root.
        assertEquals("brrrrock-extra:yeeterite_extras", read("data/brrrrock-extra/advancement/yeeterite_bow.json").get("parent").getAsString());
        assertEquals("minecraft:textures/gui/advancements/backgrounds/adventure.png", read("data/brrrrock-extra/advancement/yeeterite_extras.json").getAsJsonObject("display").get("background").getAsString());
    }

    @Test
    void pluginAppliesDiggusMixinsOnlyWhenDiggusIsLoaded() throws Exception {
        YeeteriteExtraMixinPlugin plugin = new YeeteriteExtraMixinPlugin();
        String excavate = "net.valnoren.yeeterite.extra.mixin.compat.diggus.ExcavateMixin";
        // Before the extra directory is loaded, the compat mixin is refused while an unrelated
        // mixin on LivingEntity is allowed.
        assertFalse(plugin.shouldApplyMixin("net.kyrptonaught.diggusmaximus.excavate.Excavate", excavate));
        assertTrue(plugin.shouldApplyMixin("net.minecraft.world.entity.LivingEntity", "net.valnoren.yeeterite.extra.mixin.magma_stride.LivingEntityMixin"));

        Path diggus = Files.createDirectories(game.resolve("diggus"));
        // The test relies on a fabric.mod.json that carries only the id being enough for the
        // loader to list the mod.
        Files.writeString(diggus.resolve("fabric.mod.json"), "{\"id\": \"diggusmaximus\"}");
        // A null parent means URLClassLoader looks only in this directory beyond the bootstrap
        // loader.
        FabricLoader.getInstance().load(new URLClassLoader(new URL[] {diggus.toUri().toURL()}, null), game);
        // The same plugin instance now accepts, so the presence check is made on each call and not
        // fixed when the plugin is built.
        assertTrue(plugin.shouldApplyMixin("net.kyrptonaught.diggusmaximus.excavate.Excavate", excavate));
    }
}
