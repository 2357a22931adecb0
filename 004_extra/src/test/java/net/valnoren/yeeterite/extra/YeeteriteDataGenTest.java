/*
 * Runs start-up with an output folder, which makes the data generators write there. It then checks
 * the item definitions, the hammer model, the English language file, the item tags and the
 * advancements.
 */
package net.valnoren.yeeterite.extra;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.impl.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

class YeeteriteDataGenTest {
    @TempDir
    Path dir;

    private long files(Path folder) throws Exception {
        // Counts only direct entries, not nested ones; the stream from Files.list holds the
        // directory open, hence the try-with-resources.
        try (var stream = Files.list(folder)) {
            return stream.count();
        }
    }

    @Test
    void writesModelsLanguageTagsAndAdvancements() throws Exception {
        Main.start(dir, dir.resolve("generated"));
        Path out = dir.resolve("generated");
        // One item definition per item, 14 in all.
        assertEquals(14, files(out.resolve("assets/brrrrock/items")));
        assertTrue(Files.readString(out.resolve("assets/brrrrock/models/item/yeeterite_hammer.json")).contains("minecraft:item/handheld"));
        String lang = Files.readString(out.resolve("assets/brrrrock-extra/lang/en_us.json"));
        assertTrue(lang.contains("\"item.brrrrock.yeeterite_hammer\": \"Yeeterite Hammer\"") && lang.contains("\"tag.item.brrrrock-extra.yeeterite_armour\"")
                && lang.contains("\"text.config.brrrrock-extra.title\""), lang);
        // The generated dyeable tag must match, as text, the copy at classes/data relative to the
        // working directory.
        assertEquals(Files.readString(Path.of("classes/data/minecraft/tags/item/dyeable.json")), Files.readString(out.resolve("data/minecraft/tags/item/dyeable.json")));
        assertTrue(Files.readString(out.resolve("data/minecraft/tags/item/enchantable/armor.json")).contains("#minecraft:enchantable/head_armor"));
        // Five advancements: the root yeeterite_extras plus the elytra, bow, hammer and yeeter
        // children built in YeeteriteExtraAdvancements.
        assertEquals(5, files(out.resolve("data/minecraft/advancement/brrrrock-extra")));
        // The ids are given without a namespace and land under minecraft, which is also how the
        // hammer's parent names the root.
        assertTrue(Files.readString(out.resolve("data/minecraft/advancement/brrrrock-extra/yeeterite_hammer.json")).contains("\"parent\": \"minecraft:brrrrock-extra/yeeterite_extras\""));
    }
}
