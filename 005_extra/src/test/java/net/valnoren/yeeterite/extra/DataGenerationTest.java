/*
 * Boots the game with an output directory so that data generation writes its files there. The
 * tests then read that tree back and check counts and chosen values in item models, recipes, tags,
 * the English language file and advancements. json parses one file as an object, and files counts
 * the entries of one folder.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class DataGenerationTest {
    /**
     * gameDir holds game data and out receives the generated files. Both are static because start
     * runs once, before any instance exists.
     */
    @TempDir
    static Path gameDir;
    @TempDir
    static Path out;

    @BeforeAll
    static void start() throws Exception {
        Main.start(gameDir, out);
    }

    JsonObject json(String path) throws Exception {
        // Paths are relative to out. A missing file makes Files.readString throw, which fails the
        // test.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    long files(String folder) throws Exception {
        // The try-with-resources closes the directory stream that Files.list opens. Only direct
        // children are counted, not the contents of subfolders.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void writesModelsRecipesTagsLanguageAndAdvancements() throws Exception {
        assertEquals(5, files("assets/brrrrock/models/item"));
        assertEquals("minecraft:item/handheld", json("assets/brrrrock/models/item/yeeterite_hammer.json").get("parent").getAsString());
        assertEquals(12, files("data/brrrrock/recipes"));
        assertEquals("brrrrock:yeeterite_elytra", json("data/brrrrock/recipes/yeeterite_elytra_smithing.json").getAsJsonObject("result").get("item").getAsString());
        // Comparing the array's full JSON text means both the order and the absence of any extra
        // entry matter.
        assertEquals("[\"brrrrock:yeeterite_arrow\"]", json("data/minecraft/tags/entity_types/arrows.json").get("values").toString());
        assertEquals("[\"brrrrock:yeeterite_yeeter\",\"brrrrock:yeeterite_hammer\"]", json("data/minecraft/tags/items/pickaxes.json").get("values").toString());
        assertEquals(14, json("data/brrrrock/tags/items/yeeterite_items.json").getAsJsonArray("values").size());
        JsonObject lang = json("assets/brrrrock-extra/lang/en_us.json");
        assertEquals("Yeeterite Void Arrow", lang.get("entity.brrrrock.yeeterite_arrow").getAsString());
        assertEquals("Yeeterite Hammer", lang.get("item.brrrrock.yeeterite_hammer").getAsString());
        assertEquals("Lava Sight", lang.get("text.config.brrrrock-extra.option.LavaSight").getAsString());
        assertEquals(5, files("data/minecraft/advancements/brrrrock-extra"));
        assertEquals("minecraft:brrrrock-extra/yeeterite_extras", json("data/minecraft/advancements/brrrrock-extra/yeeterite_bow.json").get("parent").getAsString());
        // Counts the entries of the parent advancement's requirements array, not its criteria.
        assertEquals(4, json("data/minecraft/advancements/brrrrock-extra/yeeterite_extras.json").getAsJsonArray("requirements").size());
    }
}
