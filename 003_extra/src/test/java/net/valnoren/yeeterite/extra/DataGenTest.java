/*
 * Runs the loader with a "gen" output folder and reads back the generated JSON to check item
 * models, recipes, tags, language entries and advancements. read resolves paths under gen, so the
 * start call has to come before any read.
 */
package net.valnoren.yeeterite.extra;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.impl.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {
    @TempDir static Path game;

    private static JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(game.resolve("gen").resolve(file))).getAsJsonObject();
    }

    @Test
    void datagenWritesModelsRecipesTagsLanguageAndAdvancements() throws Exception {
        Main.start(game, game.resolve("gen"));

        assertEquals("minecraft:item/handheld", read("assets/brrrrock/models/item/yeeterite_hammer.json").get("parent").getAsString());
        assertEquals("brrrrock:item/yeeterite_helmet_overlay", read("assets/brrrrock/models/item/yeeterite_helmet.json").getAsJsonObject("textures").get("layer1").getAsString());
        // Only existence is checked for the bow's pulling model and the dye recipe.
        assertTrue(Files.exists(game.resolve("gen/assets/brrrrock/models/item/yeeterite_bow_pulling_2.json")));
        assertEquals("minecraft:smithing_transform", read("data/brrrrock/recipe/yeeterite_elytra_smithing.json").get("type").getAsString());
        // This is the first row of the hammer's shaped recipe pattern.
        assertEquals("dad", read("data/brrrrock/recipe/yeeterite_hammer.json").getAsJsonArray("pattern").get(0).getAsString());
        assertTrue(Files.exists(game.resolve("gen/data/brrrrock/recipe/dye_yeeterite_elytra.json")));
        // The values are compared as serialised JSON, so exactly these two ids must appear, in
        // this order, with no others.
        assertEquals("[\"brrrrock:yeeterite_sword\",\"brrrrock:yeeterite_yeeter\"]", read("data/minecraft/tags/item/swords.json").get("values").toString());
        assertEquals("[\"brrrrock:yeeterite_arrow\"]", read("data/minecraft/tags/entity_type/arrows.json").get("values").toString());
        // Only the first entry of the armour enchantable tag is checked.
        assertEquals("#minecraft:enchantable/head_armor", read("data/minecraft/tags/item/enchantable/armor.json").getAsJsonArray("values").get(0).getAsString());
        assertEquals("Yeeterite Hammer", read("assets/brrrrock-extra/lang/en_us.json").get("item.brrrrock.yeeterite_hammer").getAsString());
        // The language keys use the brrrrock namespace while the language file sits under
        // brrrrock-extra.
        assertEquals("Yeeterite Void Arrow", read("assets/brrrrock-extra/lang/en_us.json").get("entity.brrrrock.yeeterite_arrow").getAsString());
        JsonObject root = read("data/minecraft/advancement/brrrrock-extra/yeeterite_extras.json");
        // The root advancement must carry four requirement groups.
        assertEquals(4, root.getAsJsonArray("requirements").size());
        // The parent id is written in the minecraft namespace with a brrrrock-extra path prefix.
        assertEquals("minecraft:brrrrock-extra/yeeterite_extras", read("data/minecraft/advancement/brrrrock-extra/yeeterite_bow.json").get("parent").getAsString());
    }
}
