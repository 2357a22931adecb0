/*
 * Runs the game with an output folder so data files are generated there, then parses the JSON
 * files to check the smithing and crafting recipes and the item tags. Every test reads from the
 * same folder, generated once in @BeforeAll.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.impl.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
    private static Path out;

    @BeforeAll
    static void start(@TempDir Path gameDir) throws Exception {
        out = gameDir.resolve("generated");
        // The other test classes here pass null as the second argument; this one passes the folder
        // the files below are read from.
        Main.start(gameDir, out);
    }

    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void writesTheRecipes() throws Exception {
        // Nine upgrade recipes, each a minecraft:smithing_transform whose result id is
        // brrrrock:yeeterite_<item>.
        for (String item : List.of("sword", "axe", "shovel", "hoe", "helmet", "chestplate", "leggings", "boots", "elytra")) {
            JsonObject upgrade = read("data/brrrrock/recipe/yeeterite_" + item + "_smithing.json");
            assertEquals("minecraft:smithing_transform", upgrade.get("type").getAsString());
            assertEquals("brrrrock:yeeterite_" + item, upgrade.getAsJsonObject("result").get("id").getAsString());
        }
        assertEquals("minecraft:elytra", read("data/brrrrock/recipe/yeeterite_elytra_smithing.json").getAsJsonObject("addition").get("item").getAsString());
        JsonObject hammer = read("data/brrrrock/recipe/yeeterite_hammer.json");
        // Compared as serialised JSON, so the row order and every letter count; the pickaxe is key
        // b, the single grid centre.
        assertEquals("[\"dad\",\"aba\",\"dad\"]", hammer.get("pattern").toString());
        assertEquals("brrrrock:yeeterite_pickaxe", hammer.getAsJsonObject("key").getAsJsonObject("b").get("item").getAsString());
        assertTrue(Files.exists(out.resolve("data/brrrrock/recipe/yeeterite_yeeter.json")));
        assertTrue(Files.exists(out.resolve("data/brrrrock/recipe/yeeterite_bow.json")));
    }

    @Test
    void writesTheItemTags() throws Exception {
        // The tag values are compared as one ordered string, so entry order matters as well as
        // content.
        assertEquals("[\"brrrrock:yeeterite_helmet\",\"brrrrock:yeeterite_chestplate\",\"brrrrock:yeeterite_leggings\",\"brrrrock:yeeterite_boots\",\"brrrrock:yeeterite_elytra\"]",
                read("data/brrrrock-extra/tags/item/yeeterite_armour.json").get("values").toString());
        assertEquals("[\"brrrrock:yeeterite_yeeter\",\"brrrrock:yeeterite_hammer\"]", read("data/minecraft/tags/item/pickaxes.json").get("values").toString());
        assertTrue(read("data/minecraft/tags/item/enchantable/armor.json").get("values").toString().contains("#minecraft:enchantable/head_armor"));
        // Fourteen entries, matching the fourteen item names StartTest checks in the registry.
        assertEquals(14, read("data/brrrrock/tags/item/yeeterite_items.json").getAsJsonArray("values").size());
    }
}
